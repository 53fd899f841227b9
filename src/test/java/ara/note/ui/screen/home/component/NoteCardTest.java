/*
 * Shows one NoteCardLambda card under the app theme and checks that its text is cut after ten
 * lines, that a time three hours back reads "3 hours ago", and that tapping the card reports the
 * note's id. The static show helper, which the other component tests also use, builds an activity
 * with Robolectric, composes the given content under AppTheme in a ComposeView, and returns a
 * Device that reads and drives it.
 */
package ara.note.ui.screen.home.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.design.AppTheme;

import ara.note.Device;
import ara.note.domain.entity.Note;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoteCardTest {
    /**
     * content gets the composer and changed values as plain Objects, so Java callers can pass a
     * lambda; the wrapper below forwards them.
     */
    public static Device show(Function2<Object, Object, Object> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AppTheme.show(false, false, (Function2) content::invoke, (y.h_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Device is made from the activity once the composed view is its content.
        activity.setContentView(view);
        return new Device(activity);
    }

    @Test
    public void cardShowsTenLinesAndTheRelativeTimeAndOpensTheNote() {
        StringBuilder text = new StringBuilder("line 1");
        for (int i = 2; i <= 12; i++) text.append('\n').append("line ").append(i);
        // Of the two times, only the second is three hours back, so the "3 hours ago" label comes
        // from it.
        Note note = new Note(7, 1, text.toString(), new kotlinx.datetime.LocalDateTime(LocalDateTime.now()),
                new kotlinx.datetime.LocalDateTime(LocalDateTime.now().minusHours(3)));
        List<Integer> opened = new ArrayList<>();
        Device device = show((composer, changed) -> {
            new NoteCardLambda(id -> {
                // The id arrives as an Object and is cast, so the callback records it as an
                // Integer.
                opened.add((Integer) id);
                return kotlin.Unit.INSTANCE;
            }).invoke(note, composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        String screen = device.screen();
        assertTrue(screen, screen.startsWith("Colours: background #FCFDF6\nCard *\n  Text \"line 1\nline 2"));
        assertTrue(screen, screen.contains("line 10\"") && !screen.contains("line 11"));
        assertTrue(screen, screen.contains("Text \"3 hours ago\""));
        // Tapping the time label, not the text, still opens the note, so the whole card takes the
        // tap.
        device.tap("3 hours ago");
        assertEquals(List.of(7), opened);
    }
}
