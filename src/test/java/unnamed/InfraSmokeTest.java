package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Throwaway check of the build infrastructure (manifest, aapt apk, aar classes); the lead removes it. */
@RunWith(RobolectricTestRunner.class)
public class InfraSmokeTest {
    @Test
    public void manifestIsReadAndAnActivityStarts() {
        assertEquals("app.cmdgen.offline", RuntimeEnvironment.getApplication().getPackageName());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("app.cmdgen.offline");
        assertNotNull(launch);
        assertEquals("unnamed.MainActivity", launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(activity);
    }
}
