/*
 * Robolectric tests that drive SettingsViewModel through its intents against real preference files
 * and real Room databases. viewModel passes one DataStore-backed UserPreferencesUseCase as both of
 * the view model's first two arguments, plus an HDataBackup over the given database. Results
 * arrive asynchronously, so each test polls with waitFor, which idles the main looper between
 * checks, before it asserts. Stores share the class's scope unless given another, and the first
 * test cancels that scope before it reopens its file.
 */
package ara.note.ui.screen.settings

import android.net.Uri
import android.os.Looper
import androidx.datastore.core.DataStoreFactory
import app.data.flow.NoteRepositoryImpl
import app.data.flow.NotebookRepositoryImpl
import app.data.flow.UserPreferencesRepositoryImpl
import app.notebook.usecase.CreateDefaultNotebookUseCase
import ara.note.backup.HDataBackup
import ara.note.data.datastore.DarkMode
import ara.note.data.datastore.NoteViewMode
import ara.note.data.datastore.UserPreferences
import ara.note.data.datastore.UserPreferencesSerializer
import ara.note.domain.entity.Note
import ara.note.domain.entity.Notebook
import ara.note.data.localdatasource.AppDatabase
import c.ArchTaskExecutor
import c5.FrameworkSQLiteOpenHelperFactory
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import app.di.AppDispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shared.UserPreferencesUseCase
import t2.DatabaseConfiguration
import t2.RoomDatabase
import t2.TransactionExecutor

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()
    /**
     * Owns every store built with the default argument; the SupervisorJob keeps one failing child
     * from cancelling the rest.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** The store as AppComponent builds it, on the given file. */
    private fun store(file: File, scope: CoroutineScope = this.scope) = DataStoreFactory.create(
        serializer = UserPreferencesSerializer(AppDispatchers()), corruptionHandler = null,
        migrations = emptyList(), scope = scope, produceFile = { file }
    )

    /** The notes database as AppComponent opens it, under the given name. */
    private fun database(name: String): AppDatabase {
        // Instantiated by reflection and set up field by field, so the open helper and both
        // executors must be assigned before any DAO is used.
        val db = Class.forName("ara.note.data.localdatasource.AppDatabase_Impl").newInstance() as AppDatabase
        val io = ArchTaskExecutor.sIOThreadExecutor
        db.internalOpenHelper = db.createOpenHelper(DatabaseConfiguration(RuntimeEnvironment.getApplication(), name,
            FrameworkSQLiteOpenHelperFactory(), RoomDatabase.MigrationContainer(), ArrayList(), 3, io, io, true,
            LinkedHashSet(), ArrayList(), ArrayList()))
        db.internalQueryExecutor = io
        db.internalTransactionExecutor = TransactionExecutor(io)
        // Every database is given the default notebook, so a fresh one already holds one notebook
        // before a test adds anything.
        runBlocking { CreateDefaultNotebookUseCase(NotebookRepositoryImpl(db.notebookDao()))() }
        return db
    }

    private fun viewModel(prefs: File, db: AppDatabase = database("notes.sqlite")) =
        UserPreferencesUseCase(UserPreferencesRepositoryImpl(store(prefs)), 0).let {
            val backup = HDataBackup(RuntimeEnvironment.getApplication(), NoteRepositoryImpl(db.noteDao()),
                NotebookRepositoryImpl(db.notebookDao()), AppDispatchers())
            SettingsViewModel(it, it, backup)
        }

    /**
     * Polls up to 500 times, 10 ms apart (about 5 s of sleeping), failing if done never holds;
     * idling Robolectric's main looper each round runs work posted to the main thread, which would
     * otherwise stay queued.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun eachSettingWrittenThroughTheViewModelReadsBackFromTheReopenedFile() {
        val file = File(tmp.root, "prefs.json")
        val vm = viewModel(file)
        vm.sendIntent(SettingsIntent.WriteUserPreferences<Any>(DarkModeProperty.INSTANCE, DarkMode.DARK))
        vm.sendIntent(SettingsIntent.WriteUserPreferences<Any>(PreferenceProperties.noteViewMode, NoteViewMode.GRID))
        vm.sendIntent(SettingsIntent.WriteUserPreferences<Any>(PreferenceProperties.isAutoSaveMode, false))
        vm.sendIntent(SettingsIntent.WriteUserPreferences<Any>(PreferenceProperties.isDoubleBackToExitMode, true))
        // The value expected once all four writes have landed; any field not named keeps its
        // default.
        val written = UserPreferences(DarkMode.DARK, NoteViewMode.GRID, isAutoSaveMode = false, isDoubleBackToExitMode = true)
        // Waiting for the state first means no write is still pending when the scope is cancelled
        // next.
        waitFor { vm.getState().value.userPreferences == written }
        // Cancelling the scope that owns the view model's store ends that store, so opening
        // another on the same file does not trip DataStore's rule of one active instance per file.
        runBlocking { scope.coroutineContext.job.cancelAndJoin() }
        assertEquals(written, runBlocking { store(file, CoroutineScope(Dispatchers.IO)).data.first() })
    }

    @Test
    fun aCorruptFileReadsAsTheDefaultsAndAnUnreadableOneToo() {
        val corrupt = tmp.newFile().apply { writeText("{\"darkMode\":\"DARK\",\"noteView") }
        // No corruption handler is set, yet a file cut off mid-object must read as the defaults
        // straight from the store.
        assertEquals(UserPreferences(), runBlocking { store(corrupt).data.first() })
        // A directory given as the file cannot be read as one; the repository must still yield the
        // defaults.
        val unreadable = UserPreferencesRepositoryImpl(store(tmp.newFolder()))
        assertEquals(UserPreferences(), runBlocking { unreadable.userPreferences.first() })
    }

    @Test
    fun exportThenImportIntoAFreshDatabaseRestoresNotebooksAndNotes() {
        val source = database("source.sqlite")
        val notebooks = NotebookRepositoryImpl(source.notebookDao())
        val notes = NoteRepositoryImpl(source.noteDao())
        runBlocking {
            // With the default notebook this gives two notebooks and two notes, the counts both
            // messages report.
            notebooks.insertNotebook(Notebook(0, "Work"))
            notes.insert(Note(1, 2, "call mom"))
            notes.insert(Note(2, 1, "buy milk"))
        }
        val uri = Uri.fromFile(File(tmp.root, "backup.json"))
        // Thread-safe, since the message callbacks may run on a thread other than the one reading
        // the list.
        val messages = CopyOnWriteArrayList<String>()
        viewModel(tmp.newFile(), source).sendIntent(SettingsIntent.ExportData(uri) { messages += it })
        // The export must finish before the import reads backup.json.
        waitFor { messages.size == 1 }
        // A fresh app's database, which already has the default notebook.
        val target = database("target.sqlite")
        viewModel(tmp.newFile(), target).sendIntent(SettingsIntent.ImportData(uri) { messages += it })
        waitFor { messages.size == 2 }
        assertEquals(listOf("Exported 2 notebooks and 2 notes", "Imported 2 notebooks and 2 notes"), messages)
        runBlocking {
            // The target began with its own default notebook, so equal lists require the import to
            // leave no duplicate of it.
            assertEquals(notebooks.getNotebooks().first(), NotebookRepositoryImpl(target.notebookDao()).getNotebooks().first())
            assertEquals(notes.getAllNotes().first(), NoteRepositoryImpl(target.noteDao()).getAllNotes().first())
        }
    }

    @Test
    fun aFailedImportIsReported() {
        val messages = CopyOnWriteArrayList<String>()
        // A file Uri under the still-empty temp folder, so opening it for reading fails.
        val missing = Uri.fromFile(File(tmp.root, "missing.json"))
        viewModel(tmp.newFile()).sendIntent(SettingsIntent.ImportData(missing) { messages += it })
        waitFor { messages.isNotEmpty() }
        assertTrue(messages[0], messages[0].startsWith("Import failed: "))
    }
}
