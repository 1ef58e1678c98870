package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty. */
public final class EmptyExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
