/*
 * A zero-argument function whose invoke yields a default value picked by the `provider` code:
 * null, a boxed boolean, Unit, a newly built object, or a failure raised through
 * Preconditions.fail naming a local. The static fields are shared instances, one for each code
 * from 0 to 17, all built with arity 0. Codes that build objects return a fresh instance on every
 * call, so no two callers receive the same node, measure or holder from these defaults.
 */
package unnamed;

import android.graphics.PathMeasure;
import kotlin.Unit;

public final class CompositionLocalDefault extends Lambda implements Function0 {
    public static final CompositionLocalDefault nullProvider = new CompositionLocalDefault(0, 0);
    public static final CompositionLocalDefault nullProvider1 = new CompositionLocalDefault(0, 1);
    public static final CompositionLocalDefault localTextToolbar = new CompositionLocalDefault(0, 2);
    public static final CompositionLocalDefault localUriHandler = new CompositionLocalDefault(0, 3);
    public static final CompositionLocalDefault localViewConfiguration = new CompositionLocalDefault(0, 4);
    public static final CompositionLocalDefault localWindowInfo = new CompositionLocalDefault(0, 5);
    public static final CompositionLocalDefault trueProvider = new CompositionLocalDefault(0, 6);
    public static final CompositionLocalDefault falseProvider = new CompositionLocalDefault(0, 7);
    public static final CompositionLocalDefault falseProvider1 = new CompositionLocalDefault(0, 8);
    public static final CompositionLocalDefault layoutNodeProvider = new CompositionLocalDefault(0, 9);
    public static final CompositionLocalDefault nullProvider2 = new CompositionLocalDefault(0, 10);
    public static final CompositionLocalDefault nullProvider3 = new CompositionLocalDefault(0, 11);
    public static final CompositionLocalDefault pathMeasureProvider = new CompositionLocalDefault(0, 12);
    public static final CompositionLocalDefault nullProvider4 = new CompositionLocalDefault(0, 13);
    public static final CompositionLocalDefault nullProvider5 = new CompositionLocalDefault(0, 14);
    public static final CompositionLocalDefault unitProvider = new CompositionLocalDefault(0, 15);
    public static final CompositionLocalDefault genericHolderProvider = new CompositionLocalDefault(0, 16);
    public static final CompositionLocalDefault genericFallbackProvider = new CompositionLocalDefault(0, 17);

    /**
     * Dispatch code for invoke. Any value outside 0 to 16 lands in the default arm.
     */
    public final int provider;

    /**
     * `arity` goes to Lambda unchanged. The static instances all pass 0, which matches the
     * argumentless invoke.
     */
    public CompositionLocalDefault(int arity, int provider) {
        super(arity);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return switch (this.provider) {
            case 0, 1 -> null;
            case 2 -> {
                Preconditions.fail("LocalTextToolbar");
                // This arm always ends abruptly, whether or not fail returns, because the
                // following throw null raises a NullPointerException if it does. As a result,
                // codes 2 to 5 never yield a value.
                throw null;
            }
            case 3 -> {
                Preconditions.fail("LocalUriHandler");
                throw null;
            }
            case 4 -> {
                Preconditions.fail("LocalViewConfiguration");
                throw null;
            }
            case 5 -> {
                Preconditions.fail("LocalWindowInfo");
                throw null;
            }
            case 6 -> Boolean.TRUE;
            case 7 -> Boolean.FALSE;
            case 8 -> Boolean.FALSE;
            // Each call builds a new LayoutNode with the argument 3.
            case 9 -> new LayoutNode(3);
            case 10, 11 -> null;
            // Each call wraps a newly created android.graphics.PathMeasure, so measure state is
            // never shared between callers.
            case 12 -> new PathMeasureHolder(new PathMeasure());
            case 13, 14 -> null;
            case 15 -> Unit.INSTANCE;
            case 16 -> new GenericHolder();
            default -> new GenericFallback();
        };
    }
}
