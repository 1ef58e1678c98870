package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (mvn -q -B test-compile exec:java): runs MainActivity under Robolectric,
 * prints its screen, then reads commands from standard input, one a line, and prints the result of
 * each (see {@link ScreenDriver}). End of input ends the run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    public static void main(String[] args) {
        // surefire's argLine doesn't reach exec:java, so the launcher sets it itself
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // JUnitCore runs the session test below under Robolectric's runner, while main itself
        // stays outside the sandbox.
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            // Failures go to standard error, so standard output holds only the screen and the
            // command results.
            System.err.println(failure.getTrace());
        }
        System.out.flush();
        // Robolectric's looper threads would keep the JVM (and Maven) waiting
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session: MainActivity and the command loop, inside Robolectric's sandbox. */
    @Test
    public void session() throws Exception {
        ScreenDriver driver = ScreenDriver.start();
        System.out.print(driver.screen());
        System.out.flush();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            // Blank lines are skipped without an echo.
            if (line.trim().isEmpty()) {
                continue;
            }
            System.out.println("> " + line.trim());
            // The driver gets the raw line; only the echo is trimmed.
            System.out.print(driver.run(line));
            // Flush after each answer, so a piped reader sees it before sending the next command.
            System.out.flush();
        }
    }
}
