package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for merged helpers: kotlin.collections listOf/mutableListOf, and Compose's materializeModifier. */
public final class IndexUtils {
    /** Icons.Filled.DeleteSweep, built on first use (the cache merged into this class). */
    public static ImageVector deleteSweepIcon;

    private IndexUtils() {
    }

    /** listOf(vararg): a read-only list of the elements. */
    public static List listOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** listOf(element): a list of one element. */
    public static List listOfElement(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(element) under the name listOf: a list of one element. */
    public static List listOf(Object element) {
        return listOfElement(element);
    }

    /** Icons.Filled icon getter merged here (the scroller's tool icon): a placeholder icon. */
    public static ImageVector icon() {
        return new ImageVector("Subtitles", new ArrayList());
    }

    /** mutableListOf(vararg). */
    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Composer.materializeModifier: the stand-in's modifiers need no materializing. */
    public static UiModifier materialize(Composer composer, Object modifier) {
        return CombinedModifier.of(modifier, null);
    }

    /** Another name for {@link #materialize}. */
    public static UiModifier materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Drops a text-field node state's pending layout (the stand-in keeps none besides its measurement). */
    public static void flush(NodeState state) {
        state.measurement = null;
    }
}
