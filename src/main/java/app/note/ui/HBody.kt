/*
 * Builds a column from NoteDetailState: for a note that is not new, a line made of the modified_at
 * string plus the note's modification time, then an input bound to note.text whose edits go out
 * through onNoteChanged as copies of the note. A focusRequester created once and kept by remember
 * links the input's modifier to a block that calls focusRequester.b() for a new note.
 */
package app.note.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import notedetailstate.NoteDetailState

import ara.note.R
import ara.note.domain.entity.Note

import b1.r_2

import java.time.format.DateTimeFormatter

import j0.h_2

import j1.x_2

import kotlinx.datetime.toJavaLocalDateTime

import m0.w_2

import app.compose.b5_2
import app.compose.e6
import app.compose.m0_2
import app.compose.o5_2
import app.compose.t0_2
import app.compose.x5

import y.u0_2

@Composable
fun HBody(
    modifier: h_2 = h_2,
    uiState: NoteDetailState,
    onNoteChanged: (Note) -> Unit
) {
    Column(
        modifier.r0(10)
    ) {
        t0_2.a(h_2.r0(vertical = 3))
        val note = uiState.note
        val isNew = uiState.isNewNote
        if (!isNew) {
            // The pattern uses hh with a, so the time is on a 12-hour clock: 14:05 comes out as
            // 02:05 followed by the AM/PM marker. The formatted text is appended directly after
            // the modified_at string, with no separator added here.
            x5.b(
                text = r_2.V(R.string.modified_at) +
                    note.modifiedDateTime.toJavaLocalDateTime()
                        .format(DateTimeFormatter.ofPattern("yyyy/MM/dd hh:mm a")),
                modifier = h_2.p(0.7f)
            )
            androidx.activity.k_2.c(h_2.r0(vertical = 3))
        }

        val focusRequester = remember { w_2() }
        o5_2.a(
            value = note.text,
            onValueChange = { onNoteChanged(note.copy(text = it)) },
            modifier = h_2.e().a(focusRequester),
            textStyle = x_2.a(e6.a_5.current.j, textAlign = u1.j_2(3)),
            placeholder = { x5.b(r_2.V(R.string.hint_write_something)) },
            colors = b5_2.e(containerColor = m0_2.a_5.current.a())
        )
        u0_2.d(isNew) {
            // The block rereads uiState.isNewNote instead of the captured isNew, so
            // focusRequester.b() runs only while the current state still marks the note as new.
            if (uiState.isNewNote) {
                focusRequester.b()
            }
        }
    }
}
