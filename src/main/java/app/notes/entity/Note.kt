package app.notes.entity

import g5.d_2

/** A row of tblNote; the datetimes are stored as their ISO text. */
data class Note(
    @JvmField val id: Int,
    @JvmField val notebookId: Int,
    @JvmField val text: String,
    @JvmField val createdDatetime: d_2,
    @JvmField val modifiedDatetime: d_2,
)
