package unnamed;

/**
 * Stand-in: another name for kotlin.jvm.functions.Function1. It is a supertype of {@link Function1},
 * because a plain Function1 (RouteRegistrar, the home grid's item builder) is cast to it.
 */
public interface ComposeFunction1 {
    Object invoke(Object p1);
}
