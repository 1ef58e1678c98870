package unnamed;

/** Stand-in: the obfuscated BoxKt; {@code b} is the Box measure policy ({@link BoxKt#b}). */
public final class mj {
    private mj() {
    }

    public static MeasurePolicy b(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.b(alignment, propagateMinConstraints);
    }
}
