/*
 * Composes HomeContent alone under the app theme, fed a HomeState made from two fixed notes and a
 * view mode held in snapshot state. It checks that switching that mode from LIST to GRID changes
 * only the layout node, while the cards and their order stay the same, and that tapping a card
 * passes that note's id to the callback.
 */
package ara.note.ui.screen.home.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;

import app.lazy.placement.l0_2;

import ara.note.Device;
import ara.note.data.datastore.DarkMode;
import ara.note.data.datastore.NoteViewMode;
import ara.note.data.datastore.UserPreferences;
import ara.note.domain.entity.Note;

import homestate.HomeState;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeContentTest {
    @Test
    public void viewModeSettingSwitchesBetweenListAndGrid() {
        // Note 2 comes first in this list, and the dump keeps that order, so HomeContent shows
        // notes in the order the state gives.
        List<Note> notes = List.of(new Note(2, 1, "second", new LocalDateTime(java.time.LocalDateTime.now()), new LocalDateTime(java.time.LocalDateTime.now())),
                new Note(1, 1, "first", new LocalDateTime(java.time.LocalDateTime.now()), new LocalDateTime(java.time.LocalDateTime.now())));
        // The composable reads mode, so setting it later makes HomeContent compose again.
        SnapshotMutableState<NoteViewMode> mode = new SnapshotMutableState<>(NoteViewMode.LIST);
        List<Integer> opened = new ArrayList<>();
        l0_2 listState = new l0_2();
        Device device = NoteCardTest.show((composer, changed) -> {
            // A new HomeState is built on each composition from mode's current value; every other
            // argument stays fixed.
            HomeState state = new HomeState(notes, List.of(), 1, new UserPreferences(DarkMode.SYSTEM, mode.getValue(), true, false), null);
            HomeContentKt.HomeContent(null, state, id -> {
                opened.add(id);
                return kotlin.Unit.INSTANCE;
            }, listState, (Composer) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });

        String list = device.screen();
        assertTrue(list, list.startsWith("Colours: background #FCFDF6\nList\n  Card *\n    Text \"second\"\n"));
        assertTrue(list, list.indexOf("\"second\"") < list.indexOf("\"first\""));
        mode.setValue(NoteViewMode.GRID);
        device.settle();
        // The grid dump must equal the list dump with only the layout line changed, here to two
        // columns.
        assertEquals(list.replace("List\n", "Grid [2 columns]\n"), device.screen());
        device.tap("first");
        // Only one id was recorded, so the tap opened exactly the tapped note.
        assertEquals(List.of(1), opened);
    }
}
