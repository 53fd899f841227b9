/*
 * Tests the settings screen, opened through the launched app's drawer. It checks that the screen
 * shows the stored values and that each change reaches the preference file a new start reads. It
 * also checks that dark mode colours every screen, that grid and double-back take effect on Home,
 * and that export followed by import restores notebooks and notes. Colour checks read the colour
 * scheme each composed node gets from its composition locals, and every check polls with until,
 * settling between attempts.
 */
package ara.note.ui.screen.settings

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import app.design.PaletteColors
import app.di.AppComponent
import ara.note.ConsoleSession
import ara.note.Device
import ara.note.HApplication
import ara.note.data.datastore.DarkMode
import ara.note.data.datastore.NoteViewMode
import ara.note.data.datastore.UserPreferences
import ara.note.data.datastore.UserPreferencesSerializer
import ara.note.domain.entity.Note
import ara.note.domain.entity.Notebook
import ara.note.data.datastore.PreferencesFile
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.di.AppDispatchers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Settings as the start runs it: the app launched, the drawer's "Settings" tapped. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * JUnit makes a fresh folder for each test and removes it afterwards; the export file lives
     * there.
     */
    @get:Rule
    val tmp = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication() as HApplication
    /**
     * Lazy: the app launches and opens Settings on the first use of device, not when the test
     * object is made.
     */
    private val device by lazy { Device(ConsoleSession.launch()).apply { tap("Open drawer"); tap("Settings") } }

    /** The background of the colour scheme every node on the screen is composed under. */
    private fun backgrounds() = device.root().all().drop(1)
        .map { ((it.locals[ColorSchemeKt.LocalColorScheme] as ColorScheme).n.value as o0.p_2).a }.toSet()

    /** Settings reach the screens through the store's flow, off the main thread: waits for them. */
    private fun until(failure: () -> String, check: () -> Boolean) {
        // Up to 300 checks 10 ms apart with a settle after each; the failure message is built only
        // at the end, so it shows the last state.
        repeat(300) {
            if (check()) return
            Thread.sleep(10)
            device.settle()
        }
        throw AssertionError(failure())
    }

    private fun shows(text: String) = until({ "never showed $text:\n" + device.screen() }) { device.screen().contains(text) }

    /**
     * Every node must have this one colour, so a single screen part left in the other scheme
     * fails.
     */
    private fun background(color: Long) = until({ "backgrounds: " + backgrounds() }) { backgrounds() == setOf(color) }

    @Test
    fun showsTheCurrentValuesAndEverySettingReachesTheFileAStartReads() {
        // The defaults are System, List, auto-save on and double-back off.
        shows("Text \"Dark mode\"\nOutlinedButton *\n  Text \"System\"")
        shows("Text \"Note view mode\"\nOutlinedButton *\n  Text \"List\"")
        shows("Text \"Auto-save\"\n  Switch [on]")
        shows("Text \"Press back twice to exit\"\n  Switch [off]")
        // Tapping the shown value and then another option changes that setting.
        device.tap("System")
        device.tap("Dark")
        device.tap("List")
        device.tap("Grid")
        // Tapping a switch row's label toggles it.
        device.tap("Auto-save")
        device.tap("Press back twice to exit")
        shows("Text \"Dark mode\"\nOutlinedButton *\n  Text \"Dark\"")
        shows("Text \"Note view mode\"\nOutlinedButton *\n  Text \"Grid\"")
        shows("Text \"Auto-save\"\n  Switch [off]")
        shows("Text \"Press back twice to exit\"\n  Switch [on]")
        // Decodes the file with a new serializer instead of asking the running store, so only what
        // was written to the file counts.
        val stored = runBlocking { UserPreferencesSerializer(AppDispatchers()).readFrom(PreferencesFile(app)().inputStream()) }
        assertEquals(UserPreferences(DarkMode.DARK, NoteViewMode.GRID, isAutoSaveMode = false, isDoubleBackToExitMode = true), stored)
    }

    @Test
    fun darkModeDarkGivesEveryScreenTheDarkScheme() {
        // Color17 and Color44 are the light and the dark palette's backgrounds.
        background(PaletteColors.Color17)
        device.tap("System")
        device.tap("Dark")
        background(PaletteColors.Color44)
        // From Home to Notebooks and then to the editor, the dark background must hold on each
        // screen.
        device.back()
        background(PaletteColors.Color44)
        device.tap("Open drawer")
        device.tap("Notebooks")
        background(PaletteColors.Color44)
        device.back()
        device.tap("New note")
        background(PaletteColors.Color44)
    }

    @Test
    @Config(qualifiers = "night")
    fun systemFollowsTheConfigurationsNightBits() {
        background(PaletteColors.Color44)
        device.tap("System")
        device.tap("Light")
        background(PaletteColors.Color17)
    }

    @Test
    fun gridMakesHomeAStaggeredGrid() {
        device.tap("List")
        device.tap("Grid")
        shows("OutlinedButton *\n  Text \"Grid\"")
        device.back()
        // The newlines on both sides match a whole line: Home's two-column grid node.
        shows("\nGrid [2 columns]\n")
    }

    @Test
    fun withDoubleBackOnBackOnHomeAsksBeforeTheAppCloses() {
        device.tap("Press back twice to exit")
        shows("Text \"Press back twice to exit\"\n  Switch [on]")
        // The first back leaves Settings, and the second, on Home, asks first.
        device.back()
        device.back()
        shows("Are you sure?")
        device.back() // a second back while it shows closes the app, as Yes does
        assertEquals("(the app has closed)\n", device.screen())
    }

    @Test
    fun exportThenImportIntoAnEmptiedAppRestoresNotebooksAndNotes() {
        val component = app.generatedComponent() as AppComponent
        val notebooks = component.notebookRepository.get()
        val notes = component.noteRepository.get()
        // Notebook(0, "Work") lets the store pick the id; note 1 refers to notebook 2, which Work
        // is expected to get after the default notebook.
        device.settle()
        runBlocking {
            notebooks.insertNotebook(Notebook(0, "Work"))
            notes.insert(Note(1, 2, "call mom"))
            notes.insert(Note(2, 1, "buy milk"))
        }
        // Captured before export, so the restored data can be compared with them as a whole.
        val saved = runBlocking { notebooks.getNotebooks().first() to notes.getAllNotes().first() }
        val file = File(tmp.root, "backup.json")
        device.tap("Export data")
        // answer supplies the path when the export asks where to write.
        device.answer(file.path)
        // The default notebook and Work make 2 notebooks, and the two inserted notes make 2 notes.
        shows("Exported 2 notebooks and 2 notes")
        runBlocking {
            // The default notebook stays, so the final equality also shows that import does not
            // duplicate it.
            saved.second.forEach { notes.delete(it) }
            notebooks.delete(saved.first.first { it.name == "Work" })
        }
        device.tap("Import data")
        device.answer(file.path)
        shows("Imported 2 notebooks and 2 notes")
        // Lists compare in order, so the restored rows must come back in the same order as well as
        // with the same values.
        assertEquals(saved, runBlocking { notebooks.getNotebooks().first() to notes.getAllNotes().first() })
    }
}
