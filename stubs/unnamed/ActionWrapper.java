package unnamed;

/** Stand-in for an R8-merged lambda that hands its argument to a wrapped callback (tag kept from the merged class). */
public final class ActionWrapper implements Function1 {
    public final int tag;
    public final Function1 callback;

    public ActionWrapper(int tag, Function1 callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object argument) {
        return callback.invoke(argument);
    }
}
