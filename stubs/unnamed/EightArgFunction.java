package unnamed;

/** Stand-in: kotlin Function8 as a composable lambda whose 7th argument is the composer. */
public interface EightArgFunction extends Function8 {
    Object invoke(Object p1, Object p2, Boolean p3, Object p4, Object p5, Object p6, Composer composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return invoke(p1, p2, (Boolean) p3, p4, p5, p6, (Composer) p7, (Integer) p8);
    }
}
