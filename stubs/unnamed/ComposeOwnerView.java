package unnamed;

/** Stand-in for compose-ui's Owner (AndroidComposeView) as the holder of the focus owner. */
public interface ComposeOwnerView {
    Object getFocusOwner();
}
