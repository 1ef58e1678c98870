package unnamed;

/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback. */
public interface Resettable {
    void logCompressedProfile();

    void reportResultCode(int code, Object data);
}
