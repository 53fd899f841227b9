/*
 * Moves all data between the repositories and a document the user picks, as JSON. Export reads one
 * snapshot of each repository's flow, wraps both lists in BackupData and writes them through the
 * content resolver. Import decodes the same shape and writes notebooks first, then notes, back
 * through the repositories. Both run inside report, which turns failures into a message.
 */
package ara.note.backup

import android.content.Context
import android.net.Uri
import ara.note.domain.entity.Note
import ara.note.domain.entity.Notebook
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import app.di.AppDispatchers
import repository.NoteRepository
import repository.NotebookRepository

/** Writes all notebooks and notes to a file as JSON, and reads such a file back. */
class HDataBackup(
    private val context: Context,
    private val noteRepository: NoteRepository,
    private val notebookRepository: NotebookRepository,
    @JvmField val dispatchers: AppDispatchers
) {
    /** Returns what happened, for the user. */
    suspend fun exportTo(uri: Uri): String = report("Export") {
        // first() takes only the current list, so later changes do not reach the file.
        val data = BackupData(notebookRepository.getNotebooks().first(), noteRepository.getAllNotes().first())
        val stream = context.contentResolver.openOutputStream(uri) ?: throw IOException("cannot open $uri")
        stream.use { it.write(Json.encodeToString(data).toByteArray()) }
        "Exported ${data.notebooks.size} notebooks and ${data.notes.size} notes"
    }

    /** Adds the file's notebooks and notes under their own ids, replacing those already there. */
    suspend fun importFrom(uri: Uri): String = report("Import") {
        val stream = context.contentResolver.openInputStream(uri) ?: throw IOException("cannot open $uri")
        val data = Json.decodeFromString<BackupData>(stream.use { String(it.readBytes()) })
        // Ids are read once, before the loop. A file that lists the same new id twice therefore
        // inserts it twice, and writes made before a failure are not undone here.
        val notebookIds = notebookRepository.getNotebooks().first().map { it.id }
        for (notebook in data.notebooks) {
            if (notebook.id in notebookIds) notebookRepository.updateNotebook(notebook)
            else notebookRepository.insertNotebook(notebook)
        }
        val noteIds = noteRepository.getAllNotes().first().map { it.id }
        for (note in data.notes) {
            if (note.id in noteIds) noteRepository.update(note) else noteRepository.insert(note)
        }
        "Imported ${data.notebooks.size} notebooks and ${data.notes.size} notes"
    }

    /**
     * Cancellation is rethrown, so the coroutine still cancels. Any other Exception becomes a
     * message such as "Import failed: cannot open" followed by the uri, and a null message gives
     * "Import failed: null".
     */
    private inline fun report(action: String, work: () -> String): String = try {
        work()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        "$action failed: ${e.message}"
    }
}

/**
 * The default Json rejects unknown keys, so a file with extra fields fails to import.
 */
@Serializable
private class BackupData(val notebooks: List<Notebook>, val notes: List<Note>)
