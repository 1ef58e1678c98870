package unnamed;

/** Stand-in: foundation's ComposeInputMethodManager as a text-input session receives it (not part of the stand-in). */
public interface Coordinator {
}
