package unnamed;

/** Stand-in for navigation-compose's DialogHost. The app's navigation has no dialog destinations, so it is not part of the stand-in. */
public final class DialogHostKt {
    private DialogHostKt() {
    }

    public static void DialogHost(DialogState dialogNavigator, Composer composer, int changed) {
        throw new UnsupportedOperationException("dialog destinations are not part of this app's navigation");
    }
}
