/*
 * Wires standard input to a Device. It restores saved app data, launches the app, then reads, runs
 * and prints commands in a loop until quit or end of input, and finally saves the data back.
 */
package ara.note;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start's session: launches the manifest's launcher activity as Android would (the application
 * from the manifest first) and acts as the device, printing the screen after each command read from
 * standard input. Its name ends in no "Test", so the test run leaves it out; RunApp runs it. The
 * device keeps the app's data folder in target/device-data between starts, and its clock follows
 * the real time that passes between commands.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {
    /** The launcher activity of the app, started as the launcher starts it. */
    @SuppressWarnings("unchecked")
    public static Activity launch() throws ClassNotFoundException {
        // The package manager's launch intent for this package names the launcher activity, and
        // the class is then loaded by that name.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so it is on screen before
        // Device reads it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void session() throws IOException, ClassNotFoundException {
        Path storage = Path.of("target", "device-data");
        Path data = RuntimeEnvironment.getApplication().getDataDir().toPath();
        // Restored before the launch so the app opens the data left by the previous session; on a
        // first run there is no folder and nothing is copied.
        copy(storage, data);
        Device device = new Device(launch());
        System.out.print(device.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // last and now measure the real time between commands. idleFor then advances the main
        // looper's clock by that much, running anything that falls due, before the command runs.
        long last = System.nanoTime();
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println("> " + line);
            long now = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
            last = now;
            // A failing command is printed with a leading ! and the session goes on; anything
            // other than a RuntimeException ends the session.
            try {
                if (!device.run(line)) break;
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.print(device.screen());
        }
        // Reached on quit or end of input, so the data is saved back only when the loop ends
        // normally; an exception thrown out of the loop skips this step.
        copy(data, storage);
    }

    /** Copies the files under from over those under to. */
    private static void copy(Path from, Path to) throws IOException {
        // A missing source, such as target/device-data before any session has saved, copies
        // nothing.
        if (!Files.isDirectory(from)) return;
        // Files.walk lists a directory before its contents, so each folder is created before its
        // files are copied in. Existing files are overwritten, and files that exist only under to
        // are left alone.
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Relativizing against from and resolving the string under to rebuilds the same
                // relative path in the other tree.
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) Files.createDirectories(target);
                else Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
