// Stand-in for androidx.compose.ui.Modifier under its shrunk name: a_2.j is Modifier.Companion for
// Java; Kotlin callers use h_2 itself as the empty Modifier and call its shrunk members
// (z = then, r0 = padding, p = alpha, e = fillMaxSize, a = focusRequester).
package j0

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifier.Companion as EmptyModifier
import androidx.compose.ui.focus.FocusRequester

interface h_2 : Modifier {
    /** The type of Modifier.Companion (an interface, so that neither class starts the other's init); j is the empty Modifier. */
    interface a_2 : h_2 {
        companion object {
            @JvmField
            val j: EmptyModifier = EmptyModifier.j
        }
    }

    /** The empty Modifier, as Kotlin code names it. */
    companion object Empty : h_2 {
        override fun elements(): List<Any> = emptyList()
    }

    fun z(other: Modifier): h_2 = then(other)

    /** padding(all), or padding(vertical =) when only vertical is named. */
    fun r0(all: Int = 0, vertical: Int = all): h_2 =
        then(k.e1(all.toFloat(), vertical.toFloat(), all.toFloat(), vertical.toFloat()))

    fun p(alpha: Float): h_2 = then(Modifier.Recorded("alpha", alpha))

    fun e(): h_2 = then(Modifier.Recorded("fillMaxSize"))

    fun a(requester: FocusRequester): h_2 = then(requester.element())
}
