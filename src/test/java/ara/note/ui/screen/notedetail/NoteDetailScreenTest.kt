/*
 * Exercises the note editor in the launched app: creating a note from Home, editing an opened
 * card, deleting and discarding, moving a note with the notebook selector, the question on leaving
 * when auto-save is off, and a save that the database rejects. Screen checks wait through until,
 * which fails with the whole dump when a text never appears or never goes. Data checks read every
 * note row straight from the repository, so each test shows both what the user sees and what is
 * stored.
 */
package ara.note.ui.screen.notedetail

import app.di.AppComponent
import ara.note.ConsoleSession
import ara.note.Device
import ara.note.HApplication
import ara.note.domain.entity.Notebook
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The note editor from the start, as a user drives it: create, edit, delete, move, and back per auto-save. */
@RunWith(RobolectricTestRunner::class)
class NoteDetailScreenTest {
    private val component = (RuntimeEnvironment.getApplication() as HApplication).generatedComponent() as AppComponent
    /**
     * A fresh launch for each test instance, so every test starts on Home.
     */
    private val device = Device(ConsoleSession.launch())

    private fun rows() = runBlocking { component.noteRepository.get().getAllNotes().first() }
    /** Waits (background saves and queries post back late) until the screen does or does not show text. */
    private fun until(text: String, shown: Boolean = true) {
        // Up to 100 rounds, each of 20 ms plus a settle, about two seconds before it fails with
        // the screen.
        repeat(100) {
            if (device.screen().contains(text) == shown) return
            Thread.sleep(20)
            device.settle()
        }
        fail((if (shown) "no " else "still ") + text + " in\n" + device.screen())
    }

    private fun shows(text: String) = until(text)
    private fun gone(text: String) = until(text, false)
    /**
     * Home's add button shows only once the editor has closed.
     */
    private fun onHome() = shows("Icon Add (New note)")

    /**
     * With auto-save on, back after typing is what saves the new note.
     */
    private fun newNote(text: String) {
        device.tap("New note")
        device.type(text)
        device.back()
    }

    @Test
    fun aTypedNoteSavedByBackShowsOnHome() {
        newNote("Buy milk")
        onHome()
        shows("Text \"Buy milk\"")
        // Exactly one row, so leaving saved the note once and made no duplicate.
        assertEquals(listOf("Buy milk"), rows().map { it.text })
    }

    @Test
    fun aCardOpensWithItsTextAndTimeAndAnEditIsSaved() {
        newNote("Call")
        shows("Text \"Call\"")
        device.tap("Call")
        shows("TextField \"Call\"")
        // An opened saved note shows its time as "Modified at ...".
        shows("Text \"Modified at ")
        // Typed text is appended, making "Call Ana".
        device.type(" Ana")
        device.back()
        onHome()
        shows("Text \"Call Ana\"")
        assertEquals(listOf("Call Ana"), rows().map { it.text })
    }

    @Test
    fun deleteRemovesASavedNoteAndDiscardsANewOne() {
        newNote("Old")
        shows("Text \"Old\"")
        device.tap("Old")
        // On a saved note this action deletes the row.
        device.tap("Delete note")
        onHome()
        gone("Old")
        assertEquals(listOf<Any>(), rows())
        device.tap("New note")
        device.type("Scrap")
        // On a new note the action is Discard, and nothing is written, so no rows remain.
        device.tap("Discard note")
        onHome()
        gone("Scrap")
        assertEquals(listOf<Any>(), rows())
    }

    @Test
    fun theSelectorMovesTheNoteToAnotherNotebook() {
        shows("Text \"Ara Notebook\"") // the default notebook is there first
        // The new notebook takes id 2, which the final check expects.
        runBlocking { component.notebookRepository.get().insertNotebook(Notebook(name = "Work")) }
        newNote("Report")
        shows("Text \"Report\"")
        device.tap("Report")
        device.tap("Open list")
        device.tap("Work")
        // The selector now shows Work as the note's notebook.
        shows("Text \"Work\"\n    Icon Filled.ArrowDropDown (Open list)")
        device.back()
        onHome()
        // Home stays on notebook 1, so the moved note is no longer shown there.
        gone("Report")
        device.tap("Open drawer")
        // The drawer's counts confirm the move: 0 notes left in Ara Notebook and 1 in Work.
        shows("Text \"Ara Notebook\"\n    Text \"0\"")
        shows("Text \"Work\"\n    Text \"1\"")
        assertEquals(listOf(2), rows().map { it.notebookId })
    }

    @Test
    fun withAutoSaveOffBackAsksAndSavesOnlyOnSave() {
        // Stored before the first note, so back asks instead of saving.
        runBlocking { component.userPreferencesDataStore.get().updateData { it.copy(isAutoSaveMode = false) } }
        newNote("Draft")
        shows("Save changes?")
        // Back while the question shows leaves without saving.
        device.back()
        onHome()
        assertEquals(listOf<Any>(), rows())
        newNote("Kept")
        // Save writes the note and then leaves.
        device.tap("Save")
        onHome()
        assertEquals(listOf("Kept"), rows().map { it.text })
    }

    @Test
    fun aFailedSaveShowsTheErrorAndStays() {
        newNote("Kept")
        // The trigger aborts every UPDATE on tblNote with 'locked', so saving an edit of the
        // existing note fails while inserts still work.
        component.appDatabase.get().openHelper.writableDatabase
            .execSQL("CREATE TRIGGER locked BEFORE UPDATE ON tblNote BEGIN SELECT RAISE(ABORT, 'locked'); END")
        shows("Text \"Kept\"")
        device.tap("Kept")
        device.type(" more")
        device.back()
        shows("The note could not be changed")
        // The editor stays open with the unsaved text, and the stored row keeps "Kept".
        shows("TextField \"Kept more\"")
        assertEquals(listOf("Kept"), rows().map { it.text })
        // Dismiss hides the error message.
        device.tap("Dismiss")
        gone("The note could not be changed")
    }
}
