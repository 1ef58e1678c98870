package unnamed;

/** Stand-in for foundation's PressGestureScopeImpl: whether the current press was released or cancelled. */
public final class ParentJobRef {
    public boolean isReleased;
    public boolean isCanceled;

    public void reset() {
        isReleased = false;
        isCanceled = false;
    }

    public void release() {
        isReleased = true;
    }

    public void cancel() {
        isCanceled = true;
    }
}
