package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.profileinstaller.ProfileInstallReceiver: the broadcast receiver that
 * installs ART profiles. The app has no profiles to install, so a broadcast is only acknowledged.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Does nothing, unlike the library receiver, which installs the app's profile.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
