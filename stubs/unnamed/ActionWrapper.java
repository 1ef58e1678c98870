package unnamed;

/** Stand-in for a lambda that hands its argument to a wrapped callback, with a tag. */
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
