/*
 * Drives the notebooks list inside the launched app, reached from Home's drawer, through add,
 * rename, delete with its confirmation snackbar, and back. Where the screen cannot show it, such
 * as notes removed together with their notebook, the tests read data through the application's
 * component. Checks after a change go through until, because the list shows changes only after a
 * few settles. The confirmation's timing is tested by moving the main looper's clock.
 */
package ara.note.ui.screen.notebookslist

import android.os.Looper
import app.di.AppComponent
import ara.note.ConsoleSession
import ara.note.Device
import ara.note.HApplication
import ara.note.domain.entity.Note
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The notebooks list from the start, as a user drives it. */
@RunWith(RobolectricTestRunner::class)
class NotebooksListScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly launched session.
     */
    private val d = Device(ConsoleSession.launch())
    private val component = (RuntimeEnvironment.getApplication() as HApplication).generatedComponent() as AppComponent

    private fun has(line: String) = d.screen().contains(line)

    /** Settles until check holds (Room works on other threads), at most about 5 s. */
    private fun until(check: () -> Boolean): Boolean {
        // Checks before each sleep and settle and once more after the last round, and returns the
        // result without failing, so callers pass it to assertTrue with the screen as the message.
        repeat(100) {
            if (check()) return true
            Thread.sleep(20)
            d.settle()
        }
        return check()
    }

    private fun open() {
        d.tap("Open drawer")
        d.tap("Notebooks")
        // The default notebook's row shows once the list has loaded.
        assertTrue(d.screen(), until { has("Text \"Ara Notebook\"") })
    }

    /**
     * Fills the add dialog and waits until the new name appears in the list.
     */
    private fun add(name: String) {
        d.tap("New notebook")
        d.type(name)
        d.tap("Confirm")
        assertTrue(d.screen(), until { has("Text \"$name\"") })
    }

    /**
     * Descriptions are matched exactly, so every plain delete button counts, whatever its row.
     */
    private fun deletes() = d.root().all().count { it.description == "Delete notebook" }

    @Test
    fun addRenameDeleteAndBack() {
        open()
        assertEquals("notebook 1 has no delete button", 0, deletes())
        add("Work")
        assertTrue(d.screen(), has("Text \"Work\"") && !has("Dialog"))
        assertEquals(1, deletes())
        // The description is "Edit notebook" on every row, so "#2" picks the second such button,
        // which is Work's row.
        d.tap("Edit notebook #2")
        assertTrue(d.screen(), has("Text \"Edit notebook\"") && has("TextField \"Work\""))
        // Typing appends to the prefilled name, turning "Work" into "Works".
        d.type("s")
        d.tap("Confirm")
        // The newline in the second check ensures that no row still reads exactly "Work", since
        // "Works" contains it.
        assertTrue(d.screen(), until { has("Text \"Works\"") } && !has("Text \"Work\"\n"))
        // Only Works has a delete button now, so the bare description is enough.
        d.tap("Delete notebook")
        assertTrue(d.screen(), has("Do you confirm deleting Works notebook and all its notes?"))
        d.tap("Delete")
        // Confirming deletes the notebook, and the snackbar goes away with it.
        assertTrue(d.screen(), until { !has("Works") && !has("Snackbar") })
        d.back()
        // Back returns to Home: the drawer button shows and the list's add button is gone.
        assertTrue(d.screen(), has("Open drawer") && !has("New notebook"))
    }

    @Test
    fun deleteTakesTheNotebooksNotesAlong() {
        open()
        add("Trips")
        // The id is looked up by name, because the repository assigns it when the notebook is
        // added.
        val id = runBlocking { component.notebookRepository.get().getNotebooks().first().single { it.name == "Trips" }.id }
        val notes = component.noteRepository.get()
        runBlocking { notes.insert(Note(id = 5, notebookId = id, text = "Rome")) }
        d.tap("Delete notebook")
        d.tap("Delete")
        assertTrue(d.screen(), until { !has("Trips") })
        // The note was in Trips only, so an empty table shows that deleting a notebook also
        // removes its notes.
        assertTrue(runBlocking { notes.getAllNotes().first() }.isEmpty())
    }

    @Test
    fun deletingTheNotebookHomeShowsTakesHomeBackToTheDefaultNotebook() {
        // Inserted before the screens are used; it tells Ara Notebook's notes apart from Work's,
        // which has none.
        runBlocking { component.noteRepository.get().insert(Note(id = 7, notebookId = 1, text = "Groceries")) }
        open()
        add("Work")
        d.back()
        d.tap("Open drawer")
        d.tap("Work")
        assertTrue(d.screen(), until { has("Text \"Work\"") && !has("Groceries") })
        open()
        d.tap("Delete notebook")
        d.tap("Delete")
        assertTrue(d.screen(), until { !has("Work") })
        d.back()
        d.tap("Open drawer")
        // After the notebook Home was on is deleted, Home must select notebook 1 again and show
        // its note.
        assertTrue(d.screen(), until { has("[selected] *\n    Text \"Ara Notebook\"") && has("Text \"Groceries\"") })
    }

    @Test
    fun unansweredConfirmGoesAwayAfterFourSecondsAndKeepsTheNotebook() {
        open()
        add("Work")
        d.tap("Delete notebook")
        // 3.9 s of looper time: the confirmation is still up just before four seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900))
        assertTrue(d.screen(), has("Snackbar"))
        // 0.2 s more makes 4.1 s, past the limit; with nothing confirmed, Work stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        d.settle()
        assertTrue(d.screen(), !has("Snackbar") && has("Text \"Work\""))
    }

    @Test
    fun aSecondDeleteReplacesTheFirstConfirm() {
        open()
        add("A")
        add("B")
        d.tap("Delete notebook #1")
        // The second tap replaces the pending confirmation, so only B's question shows and Delete
        // removes B, leaving A.
        d.tap("Delete notebook #2")
        assertTrue(d.screen(), has("deleting B notebook") && !has("deleting A notebook"))
        d.tap("Delete")
        assertTrue(d.screen(), until { !has("Text \"B\"") } && has("Text \"A\""))
    }

    @Test
    fun backDismissesTheDialogAndAddStartsEmptyAfterAnEdit() {
        open()
        // With only Ara Notebook there is one edit button, and the dialog opens prefilled with its
        // name.
        d.tap("Edit notebook")
        assertTrue(d.screen(), has("TextField \"Ara Notebook\""))
        d.type(" 2")
        // Back cancels the edit: the name stays "Ara Notebook" without the typed " 2".
        d.back()
        assertTrue(d.screen(), !has("Dialog") && has("Text \"Ara Notebook\"\n") && has("New notebook"))
        // The add dialog does not carry over the edited text; its field starts empty.
        d.tap("New notebook")
        assertTrue(d.screen(), has("Text \"Add notebook\"") && has("TextField \"\""))
    }
}
