package unnamed;

/** Stand-in for the focus manager call that clears focus (clearFocus-like release). */
public interface FocusReleaser {
    void release(Object options);
}
