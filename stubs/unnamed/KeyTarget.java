package unnamed;

/** Stand-in for the focus node that a D-pad key handler moves focus from (see {@link FocusMover}). */
public interface KeyTarget {
}
