package app.notes.entity

/** A row of tblNotebook; a map key in the note-count query, so it compares by value. */
data class Notebook(
    @JvmField val id: Int,
    @JvmField val name: String,
)
