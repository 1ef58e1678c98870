package unnamed;

/** Stand-in for kotlin.LazyThreadSafetyMode (only NONE is used). */
public enum LazyThreadMode {
    NONE
}
