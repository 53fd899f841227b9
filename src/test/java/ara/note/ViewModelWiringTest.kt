/*
 * Checks that each screen's view model, taken from the activity's factory the way the routes take
 * it, works against the same repositories and preference store that the test writes to through the
 * application's component. A TestActivity is launched with Int extras as navigation arguments, and
 * the view models are pulled from it. The test then changes data through the component and waits
 * until the view model state shows the change. Each check polls by idling the main looper instead
 * of asserting at once, so state can catch up over several turns.
 */
package ara.note

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.j1_2
import androidx.lifecycle.ViewModel
import app.di.AppComponent
import ara.note.data.datastore.DarkMode
import ara.note.domain.entity.Note
import ara.note.domain.entity.Notebook
import ara.note.mvi.Result
import ara.note.ui.navigation.MainViewModel
import ara.note.ui.screen.home.HomeIntent
import ara.note.ui.screen.home.HomeViewModel
import ara.note.ui.screen.notebookslist.NotebooksListViewModel
import ara.note.ui.screen.notedetail.NoteDetailIntent
import ara.note.ui.screen.notedetail.NoteDetailViewModel
import ara.note.ui.screen.settings.SettingsViewModel
import b1.k0_2
import kotlinx.coroutines.runBlocking
import mainscreen.MainActivityBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Hilt-shaped wiring, from HApplication (the manifest's) to the view models the routes get. */
@RunWith(RobolectricTestRunner::class)
class ViewModelWiringTest {
    /**
     * A class of the test's own for Robolectric to build, with all behaviour inherited from
     * MainActivityBase.
     */
    class TestActivity : MainActivityBase()

    /**
     * The manifest's application, which Robolectric makes for each test; the cast fails if a
     * test's config names another Application class.
     */
    private val app = RuntimeEnvironment.getApplication() as HApplication
    /**
     * Direct writes go through this component's repositories and store, and the assertions expect
     * the view models to see them, which holds only if both use the same instances.
     */
    private val component = app.generatedComponent() as AppComponent

    /** Starts the activity (its intent extras are the arguments a view model's SavedStateHandle sees). */
    private fun activity(vararg args: Pair<String, Int>): TestActivity {
        // Each extra is an Int under its name, so "noteId" to 1 becomes the extra noteId = 1.
        val intent = Intent(app, TestActivity::class.java)
        args.forEach { intent.putExtra(it.first, it.second) }
        // setup() takes the activity through create, start and resume, so it is a live owner
        // before any view model is asked for.
        return Robolectric.buildActivity(TestActivity::class.java, intent).setup().get()
    }

    /** The routes' path: the owner's Hilt factory, then viewModel(class, owner, factory). */
    private fun <T : ViewModel> TestActivity.viewModel(modelClass: Class<T>): T = k0_2.d0(modelClass, this, j1_2.w(this, null), null)

    /**
     * Polls at most 500 times, each time idling the main looper so posted work runs and then
     * sleeping 10 ms for other threads: about five seconds before it fails with the label.
     */
    private fun until(what: String, check: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("never: $what")
    }

    /**
     * Sorting makes comparisons independent of the order in which state lists the notes, so two
     * matches always compare as listOf("mail", "milk").
     */
    private fun HomeViewModel.notes() = getState().value.notes.map { it.text }.sorted()

    @Test
    fun eachViewModelComesFromTheFactoryAndWorksOnTheStore() {
        // These extras reach NoteDetailViewModel, which must then load note 1 as an existing note
        // and not as a new one.
        val activity = activity("noteId" to 1, "notebookId" to 1)
        val home = activity.viewModel(HomeViewModel::class.java)
        // Notebook 1 and its name appear without the test creating them, so Home's state must have
        // loaded them from the store.
        until("default notebook") { home.getState().value.notebooks.any { it.id == 1 && it.name == "Ara Notebook" } }
        val notes = component.noteRepository.get()
        // runBlocking returns only after insert has finished, so the row exists before polling
        // starts.
        runBlocking { notes.insert(Note(id = 1, notebookId = 1, text = "first")) }
        until("inserted note on Home") { home.notes() == listOf("first") }

        val main = activity.viewModel(MainViewModel::class.java)
        // assertSame shows that the second lookup returns the instance the first one created and
        // does not build a new one.
        assertSame(main, k0_2.e0(MainViewModel::class.java, activity, activity.defaultViewModelCreationExtras, null)) // ThemedAppHost's path
        // updateData rewrites the stored preferences after main already exists, so themeMode must
        // follow the store and not a value read only once.
        runBlocking { component.userPreferencesDataStore.get().updateData { it.copy(darkMode = DarkMode.DARK) } }
        until("theme follows the setting") { main.themeMode.value == DarkMode.DARK }
        // These two are created but not exercised: the call throws if the factory cannot build
        // them.
        activity.viewModel(NotebooksListViewModel::class.java)
        activity.viewModel(SettingsViewModel::class.java)
        val detail = activity.viewModel(NoteDetailViewModel::class.java)
        until("note 1 in the editor") { detail.getState().value.note.text == "first" && !detail.getState().value.isNewNote }
        // The edit is a copy of the current note with new text, so only the text differs in state.
        detail.sendIntent(NoteDetailIntent.ModifyNote(detail.getState().value.note.copy(text = "edited")))
        until("edit in state") { detail.getState().value.note.text == "edited" }
        // The check reads the repository directly, because the state alone would not show that the
        // edit was stored.
        detail.sendIntent(NoteDetailIntent.SaveNote.INSTANCE)
        // findById gives a Result; anything other than Success with the edited text makes the
        // check false, and polling goes on.
        until("edit saved") { runBlocking { (notes.findById(1) as? Result.Success)?.value?.text == "edited" } }
    }

    @Test
    fun homeFollowsTheCurrentNotebookAndTheSearchText() {
        // With no extras, Home starts on notebook 1; the final assertion shows it ends on 2 after
        // the search.
        val home = activity().viewModel(HomeViewModel::class.java)
        until("default notebook") { home.getState().value.notebooks.size == 1 }
        runBlocking {
            // Notebook(name = "Work") gets the next id, which the note below and ChangeNotebook(2)
            // take to be 2.
            component.notebookRepository.get().insertNotebook(Notebook(name = "Work"))
            component.noteRepository.get().insert(Note(id = 1, notebookId = 1, text = "milk"))
            component.noteRepository.get().insert(Note(id = 2, notebookId = 2, text = "mail"))
        }
        // Only notebook 1's note shows, so without search Home filters by its current notebook.
        until("notebook 1's notes") { home.notes() == listOf("milk") }
        home.sendIntent(HomeIntent.ChangeNotebook(2))
        until("notebook 2's notes") { home.notes() == listOf("mail") }
        // With search text the filter spans all notebooks: "il" matches both "milk" in notebook 1
        // and "mail" in notebook 2.
        home.sendIntent(HomeIntent.ModifySearchText("il"))
        until("matches in every notebook") { home.notes() == listOf("mail", "milk") }
        // A null text ends the search, and Home goes back to notebook 2, so the chosen notebook
        // outlives the search.
        home.sendIntent(HomeIntent.ModifySearchText(null))
        until("notebook 2's notes again") { home.notes() == listOf("mail") }
        assertEquals(2, home.getState().value.notebookId)
    }
}
