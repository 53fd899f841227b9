/*
 * Composes the editor's actions from NoteDetailState. A clickable element calls
 * keyboardController?.a() and then either onDiscard or onDelete. When notebooks exist, a
 * NotebookSelector reports a choice as a copy of the note with the new notebookId. The second
 * overload forwards to the first and uses the default keyboardController when mask bit 16 is set.
 */
package app.note.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.m2_2
import androidx.compose.ui.platform.u1_2
import androidx.compose.ui.platform.w2_2

import notedetailstate.NoteDetailState

import ara.note.R
import ara.note.domain.entity.Note

import b1.r_2

import app.compose.o1_2
import app.compose.p1_2

/**
 * keyboardController defaults to u1_2.a(), evaluated per call. Passing null makes the click skip
 * the keyboardController step and go straight to onDiscard or onDelete.
 */
@Composable
fun NoteEditor(
    uiState: NoteDetailState,
    onNoteChanged: (Note) -> Unit,
    onDiscard: () -> Unit,
    onDelete: () -> Unit,
    keyboardController: m2_2? = u1_2.a(),
) {
    // A note that was never saved is discarded rather than deleted; the icon's description follows
    // the same isNewNote test.
    o1_2.a(
        onClick = {
            keyboardController?.a()
            if (uiState.isNewNote) onDiscard()
            else onDelete()
        }
    ) {
        p1_2.b(w2_2.j(), r_2.V(if (uiState.isNewNote) R.string.cd_discard else R.string.cd_delete))
    }

    val notebooks = uiState.notebooks
    if (notebooks.isNotEmpty()) {
        // The selection map runs from id to name. For a repeated id, associate keeps the later
        // notebook's name, so two notebooks with id 1 give a single entry.
        NotebookSelector(
            selection = notebooks.associate { it.id to it.name },
            selected = uiState.note.notebookId,
            onSelected = {
                val newNote = uiState.note.copy(notebookId = it)
                onNoteChanged(newNote)
            })
    }
}

/** The compiled form NoteEditorActions calls; mask bit 16 leaves keyboardController at its default. */
fun NoteEditor(
    uiState: NoteDetailState, onNoteChanged: (Note) -> Unit, onDiscard: () -> Unit, onDelete: () -> Unit, keyboardController: m2_2?,
    composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
) = NoteEditor(uiState, onNoteChanged, onDiscard, onDelete, if (mask and 16 != 0) u1_2.a() else keyboardController)
