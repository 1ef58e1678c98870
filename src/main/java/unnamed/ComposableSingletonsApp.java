package unnamed;

import kotlin.Unit;

/** Shared lambda of the list rows: the face of a row's delete button. */
public abstract class ComposableSingletonsApp {
    /**
     * Built once for the class, so every row passes the same lambda instance with the same fixed
     * key.
     */
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-1635260851, (Function2) (composer, changed) -> {
        Icons2.Icon_ww6aTOc_3(AppIcons.delete(), "\u5220\u9664", null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
}
