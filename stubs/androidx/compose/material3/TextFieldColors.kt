// Stand-in for androidx.compose.material3.TextFieldColors: the colours set (nothing is drawn).
package androidx.compose.material3

/**
 * Holds only the container colour; the library class carries many colours.
 */
class TextFieldColors(val containerColor: Long)
