/*
 * Drives Home through the launched app as a user would. Each test launches through ConsoleSession,
 * wraps the result in Device and reads the screen as a text dump whose lines name nodes, their
 * texts and markers such as [selected]. Data is seeded straight through the application's
 * component (its note and notebook repositories and its preference store), and d.settle() lets the
 * screen catch up before each check. The tests cover note order and trimming, the drawer, search,
 * back handling and a restart, made by leaving with back and launching again.
 */
package ara.note.ui.screen.home

import android.os.Looper
import app.di.AppComponent
import ara.note.ConsoleSession
import ara.note.Device
import ara.note.HApplication
import ara.note.data.datastore.NoteViewMode
import ara.note.data.datastore.UserPreferences
import ara.note.domain.entity.Note
import ara.note.domain.entity.Notebook
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toKotlinLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home from the start, as a user drives it. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * Read once per test; later launches in the same test are expected to see what is written
     * through it, as the restart test relies on.
     */
    private val component = (RuntimeEnvironment.getApplication() as HApplication).generatedComponent() as AppComponent
    /**
     * Reassigned by every start(), so after a relaunch it drives the new session.
     */
    private lateinit var d: Device

    /** Launches the app and waits for the default notebook (made in the background on first start). */
    private fun start() {
        d = Device(ConsoleSession.launch())
        // Settles up to 100 times until the default notebook's name shows; it does not fail if the
        // name never shows, and leaves that to the test's own checks.
        repeat(100) { if (!shows("Ara Notebook")) d.settle() }
    }

    /**
     * Both times are set daysAgo days back, so daysAgo = 2 shows "2 days ago" and is older than a
     * note made now.
     */
    private fun note(id: Int, notebookId: Int, text: String, daysAgo: Long = 0) = runBlocking {
        val time = LocalDateTime.now().minusDays(daysAgo).toKotlinLocalDateTime()
        component.noteRepository.get().insert(Note(id, notebookId, text, time, time))
    }

    /**
     * Takes an explicit id, so tests can give notes notebookId 2 and know it is this notebook.
     */
    private fun notebook(id: Int, name: String) = runBlocking { component.notebookRepository.get().insertNotebook(Notebook(id, name)) }

    private fun prefs(change: (UserPreferences) -> UserPreferences) = runBlocking { component.userPreferencesDataStore.get().updateData { change(it) } }

    /**
     * The closing quote is part of the match, so shows("Work") does not match a text such as
     * "Works".
     */
    private fun shows(vararg texts: String) = texts.all { d.screen().contains("Text \"$it\"") }

    @Test
    fun startShowsTheDefaultNotebookWithItsNotesNewestFirst() {
        start()
        assertTrue(d.screen(), shows("Ara Notebook") && d.screen().contains("FloatingActionButton *\n  Icon Add (New note)"))
        note(1, 1, "old", daysAgo = 2)
        // Twelve lines and no daysAgo: newer than "old", and two lines longer than a card shows.
        note(2, 1, (1..12).joinToString("\n") { "line $it" })
        d.settle()
        val screen = d.screen()
        assertTrue(screen, screen.indexOf("line 1") in 0 until screen.indexOf("\"old\""))
        assertTrue(screen, screen.contains("line 10\"") && !screen.contains("line 11") && shows("2 days ago"))
    }

    @Test
    fun drawerSwitchesTheNotebookAndLeadsToNotebooksAndSettings() {
        start()
        notebook(2, "Work")
        note(1, 1, "groceries")
        note(2, 2, "meeting")
        note(3, 2, "call")
        d.settle()
        d.tap("Open drawer")
        // The second text is the note count: 1 in Ara Notebook and 2 in Work, and the current
        // notebook is the one marked [selected].
        assertTrue(d.screen(), d.screen().contains("NavigationDrawerItem [selected] *\n    Text \"Ara Notebook\"\n    Text \"1\""))
        assertTrue(d.screen(), d.screen().contains("NavigationDrawerItem *\n    Text \"Work\"\n    Text \"2\""))
        d.tap("Ara Notebook") // the current one: nothing changes, the drawer stays
        assertTrue(d.screen(), d.screen().contains("Drawer"))
        d.tap("Work")
        // Choosing another notebook closes the drawer and switches Home to Work's notes.
        assertFalse(d.screen(), d.screen().contains("Drawer"))
        assertTrue(d.screen(), shows("Work", "meeting", "call") && !shows("groceries"))
        // Each destination must replace Home, and back must return to Home with the drawer closed
        // and still on Work.
        for (item in listOf("Notebooks", "Settings")) {
            d.tap("Open drawer")
            d.tap(item)
            assertFalse(item, d.screen().contains("Open drawer"))
            d.back()
            assertFalse(d.screen(), d.screen().contains("Drawer"))
            assertTrue(d.screen(), d.screen().contains("Open drawer") && shows("Work", "meeting"))
        }
    }

    @Test
    fun searchFiltersNotesOfAllNotebooksAndClearingClosesIt() {
        start()
        notebook(2, "Work")
        note(1, 1, "apple pie")
        note(2, 2, "apple juice")
        note(3, 1, "bread")
        d.settle()
        d.tap("Search")
        d.type("apple")
        // Search covers all notebooks: "apple juice" from Work shows while Home is on Ara
        // Notebook, and "bread" does not match.
        assertTrue(d.screen(), shows("apple pie", "apple juice") && !shows("bread"))
        d.tap("Clear search")
        // Clearing closes the bar (the Search icon is back) and Home shows notebook 1's notes
        // again, without "apple juice".
        assertTrue(d.screen(), d.screen().contains("Icon Search") && shows("apple pie", "bread") && !shows("apple juice"))
        d.tap("Search")
        d.back() // back closes the search bar, not the app
        assertTrue(d.screen(), d.screen().contains("Icon Search") && shows("bread"))
    }

    @Test
    fun backClosesTheDrawerThenLeavesOrAsksFirst() {
        start()
        d.tap("Open drawer")
        d.back()
        assertTrue(d.screen(), d.screen().contains("Open drawer") && !d.screen().contains("Drawer"))
        // With the default setting, a back on Home closes the app at once.
        d.back()
        assertEquals("(the app has closed)\n", d.screen())

        // Written before the relaunch, so the new session starts with double-back on.
        prefs { it.copy(isDoubleBackToExitMode = true) }
        start()
        d.back()
        assertTrue(d.screen(), shows("Are you sure?") && d.screen().contains("Button \"Yes\" *"))
        // idleFor moves the paused main looper's clock on by five seconds, so the question's timer
        // runs out without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)) // it times out: the app stays
        d.settle()
        assertFalse(d.screen(), shows("Are you sure?"))
        // A new back asks again, and Yes closes the app.
        d.back()
        d.tap("Yes")
        assertEquals("(the app has closed)\n", d.screen())
    }

    @Test
    fun gridSettingAndDataSurviveARestart() {
        start()
        note(1, 1, "kept")
        // Grid mode is stored in preferences, so like the note it must survive the relaunch.
        prefs { it.copy(noteViewMode = NoteViewMode.GRID) }
        d.settle()
        // The dump starts with the theme's colour line and then the top app bar, and contains a
        // Grid node once the preference applies.
        assertTrue(d.screen(), d.screen().startsWith("Colours: background #FCFDF6\nTopAppBar") && d.screen().contains("Grid"))
        // With double-back off, this back closes the app; start() then launches a new session over
        // the same stored data.
        d.back()
        start()
        assertTrue(d.screen(), d.screen().contains("Grid") && shows("kept"))
    }
}
