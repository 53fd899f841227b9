/*
 * Runs ConsoleSession's tests once as a plain program through JUnitCore, prints every failure's
 * stack trace to standard error, and exits with status 0 when all pass and 1 otherwise.
 */
package ara.note;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start (see README): runs ConsoleSession under Robolectric outside the test run.
 */
public final class RunApp {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(ConsoleSession.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        // Robolectric's main thread is not a daemon: without exit() the JVM would wait for ever.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
