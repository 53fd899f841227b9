/*
 * Holds a notebook's id, name and note count for kotlinx serialization; the count defaults to -1.
 */
package ara.note.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class Notebook(
    val id: Int = 0,
    val name: String = "",
    val noteCount: Int = -1
) {

    companion object
}
