/*
 * Tests note and notebook storage against the real application component under Robolectric. It
 * covers saving, finding, searching, moving and deleting notes through the note helpers, notebook
 * counts and deletion, and that a notes Flow re-emits and data outlasts a closed database. Each
 * test builds its own component and creates the default notebook first, since the second test
 * shows a note cannot be saved into a notebook that does not exist.
 */
package app.data.flow

import org.robolectric.RuntimeEnvironment
import app.di.AppComponent
import app.notebook.usecase.CreateDefaultNotebookUseCase
import app.notebook.usecase.DeleteNotebookUseCase
import ara.note.domain.entity.Note
import ara.note.domain.entity.Notebook
import ara.note.mvi.Result
import c4.ApplicationContextModule
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import note.NoteCreator
import note.NoteDeleter
import note.NoteRepositoryUseCase
import note.NoteUpdater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StorageTest {
    /**
     * Builds a fresh component on Robolectric's application on each call; the third test calls it
     * a second time to reopen storage.
     */
    private fun component() = AppComponent(ApplicationContextModule(RuntimeEnvironment.getApplication()))

    @Test
    fun notesAreSavedFoundSearchedMovedAndDeleted() = runBlocking {
        val app = component()
        val notes = app.noteRepository.get()
        val notebooks = app.notebookRepository.get()
        CreateDefaultNotebookUseCase(notebooks)()
        notebooks.insertNotebook(Notebook(0, "Work"))
        val updater = NoteUpdater(notes, NoteRepositoryUseCase(notes, 0))
        val creator = NoteCreator(notes)
        // An empty store gives 0, so the two notes below take ids 1 and 2. Each of those updates
        // inserts, because findById does not yet find the id.
        assertEquals(0, creator.lastNoteId())
        assertTrue(updater.update(Note(creator.lastNoteId() + 1, 1, "buy milk")))
        assertTrue(updater.update(Note(creator.lastNoteId() + 1, 1, "call mom")))
        // Newest first: the note saved second comes first in notebook 1, and only note 1 matches
        // the search.
        assertEquals(listOf("call mom", "buy milk"), notes.getNotesByNotebook(1).first().map { it.text })
        assertEquals(listOf(1), notes.searchNotes("milk").first().map { it.id })

        val first = (notes.findById(1) as Result.Success).value
        // Note 1 now exists, so this update takes the update path: it changes the text and moves
        // the note to notebook 2 with a new modified time.
        assertTrue(updater.update(first.copy(text = "buy oat milk", notebookId = 2)))
        val moved = (notes.findById(1) as Result.Success).value
        assertEquals("buy oat milk", moved.text)
        assertNotEquals(first.modifiedDateTime, moved.modifiedDateTime)
        assertEquals(listOf(1), notes.getNotesByNotebook(2).first().map { it.id })

        // After deletion, findById answers Result.Error and only note 2 is left.
        assertTrue(NoteDeleter(notes).delete(moved))
        assertTrue(notes.findById(1) is Result.Error)
        assertEquals(listOf(2), notes.getAllNotes().first().map { it.id })
    }

    @Test
    fun notebooksCountTheirNotesAndGoWithThem() = runBlocking {
        val app = component()
        val notes = app.noteRepository.get()
        val notebooks = app.notebookRepository.get()
        // Run twice on purpose: the expected list below holds only one default notebook, so the
        // second call must add nothing.
        CreateDefaultNotebookUseCase(notebooks)()
        CreateDefaultNotebookUseCase(notebooks)()
        // Id 0 lets storage assign the ids, so Work gets 2 and Home gets 3.
        notebooks.insertNotebook(Notebook(0, "Work"))
        notebooks.insertNotebook(Notebook(0, "Home"))
        notes.insert(Note(1, 2))
        notes.insert(Note(2, 2))
        notes.insert(Note(3, 1))
        // Counts come from the notes: notebook 1 holds note 3, Work holds notes 1 and 2, and Home
        // holds none.
        assertEquals(listOf(Notebook(1, "Ara Notebook", 1), Notebook(2, "Work", 2), Notebook(3, "Home", 0)),
            notebooks.getNotebooks().first())

        // Notes hold their notebook: it goes only after them.
        assertTrue(NoteUpdater(notes, NoteRepositoryUseCase(notes, 0)).update(Note(4, 9)).not())
        // Notebook 9 does not exist, so the update above ended in a SQLException and returned
        // false. Deleting Work then removes its notes 1 and 2 with it.
        DeleteNotebookUseCase(notebooks, notes)(Notebook(2, "Work"))
        notebooks.updateNotebook(Notebook(3, "House"))
        // Renaming keeps Home's id 3 and its count of 0, and note 3 is the only note left.
        assertEquals(listOf(Notebook(1, "Ara Notebook", 1), Notebook(3, "House", 0)), notebooks.getNotebooks().first())
        assertEquals(listOf(3), notes.getAllNotes().first().map { it.id })
    }

    @Test
    fun notesFlowEmitsAgainAfterAnInsertAndDataSurvivesReopening() = runBlocking {
        val app = component()
        val notes = app.noteRepository.get()
        CreateDefaultNotebookUseCase(app.notebookRepository.get())()
        // produceIn collects the Flow into a channel inside this runBlocking scope, so each
        // receive takes the next emitted list.
        val emissions = notes.getNotesByNotebook(1).produceIn(this)
        // withTimeout makes a missing emission fail after the limit instead of hanging the test.
        withTimeout(5000) {
            assertEquals(0, emissions.receive().size)
            notes.insert(Note(1, 1, "kept"))
            assertEquals(listOf("kept"), emissions.receive().map { it.text })
        }
        // The producer is a child of runBlocking, which waits for its children, so the channel
        // must be cancelled for the test to finish.
        emissions.cancel()
        // The database is closed before a new component reads note 1, so the note must come back
        // from storage, not from the old component.
        app.appDatabase.get().close()

        assertEquals("kept", (component().noteRepository.get().findById(1) as Result.Success).value.text)
    }
}
