package app.notes.entity

import kotlinx.datetime.LocalDateTime

/** A row of tblNote; the datetimes are stored as their ISO text. */
data class Note(
    @JvmField val id: Int,
    @JvmField val notebookId: Int,
    @JvmField val text: String,
    @JvmField val createdDatetime: LocalDateTime,
    @JvmField val modifiedDatetime: LocalDateTime,
)
