package unnamed;

import static org.junit.Assert.assertSame;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's theme follows the system's dark-mode setting, and every MaterialTheme name reads it. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Set only while the composition runs the reader, so it stays null if the content is never
     * composed.
     */
    private ColorScheme read;

    /** The colour scheme that content inside the app's theme reads, with the dark flag left to the system. */
    private ColorScheme schemeInTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Function2 reader = (composer, changed) -> {
            // Reading through ThemeProvider and MaterialTheme and asserting the same object shows
            // both names read one theme.
            read = ThemeProvider.INSTANCE.getColorScheme((Composer) composer, 0);
            assertSame(read, MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 0));
            return Unit.INSTANCE;
        };
        ComposeHost.setContent(activity, (Function2) (composer, changed) -> {
            // Mask 1 marks the first argument as defaulted, so the false passed is not used and
            // the system's dark mode decides.
            ThemeKt.CyanCodexTheme(false, reader, (Composer) composer, 0, 1);
            return Unit.INSTANCE;
        });
        return read;
    }

    @Test
    public void lightByDefault() {
        assertSame(ThemeKt.LightColors, schemeInTheme());
    }

    @Test
    @Config(qualifiers = "night")
    public void darkWhenTheSystemIsDark() {
        assertSame(ThemeKt.DarkColors, schemeInTheme());
    }
}
