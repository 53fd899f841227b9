/*
 * Composes SearchAppBar on its own, bound to a snapshot state that holds the search text. It
 * checks that the bar opens focused and empty, that typing updates the state through the callback,
 * and that the clear action sets the text to null. The composable draws the bar only while the
 * text is non-null.
 */
package ara.note.ui.screen.home.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;

import ara.note.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchAppBarTest {
    @Test
    public void searchFieldTakesFocusShowsTypedTextAndClearCloses() {
        SnapshotMutableState<String> searchText = new SnapshotMutableState<>("");
        Device device = NoteCardTest.show((composer, changed) -> {
            String text = searchText.getValue();
            // A null text composes nothing, so after clearing the dump is empty.
            if (text != null) {
                SearchAppBarKt.SearchAppBar(text, value -> {
                    searchText.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });

        // The field has focus from the start, so typing works without a tap first.
        assertTrue(device.screen(), device.screen().startsWith("Colours: background #FCFDF6\nTopAppBar\n  TextField \"\" <focused>\n"));
        device.type("milk");
        assertEquals("milk", searchText.getValue());
        assertTrue(device.screen(), device.screen().contains("TextField \"milk\" <focused>"));
        device.tap("Clear search");
        // Clearing reports null, not an empty string, and that removes the bar.
        assertNull(searchText.getValue());
        assertEquals("", device.screen());
    }
}
