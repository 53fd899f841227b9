package app.note.ui

import androidx.compose.runtime.Composer

/** NoteEditor's name for SelectDropdown: the notebooks' names by id, the note's notebook selected. */
fun NotebookSelector(selection: Map<Int, String>, selected: Int, onSelected: (Int) -> Unit) =
    DropdownSelector.SelectDropdown(null, selection, selected, { onSelected(it) }, Composer.current(), 0, 1)
