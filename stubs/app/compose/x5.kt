// Stand-in for androidx.compose.material3.TextKt under its shrunk name: a = ProvideTextStyle, b = Text.
package app.compose

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.TextStyle

object x5 {
    @JvmStatic
    fun a(style: TextStyle?, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        c.provide(arrayOf<androidx.compose.runtime.ProvidedValue>(TextKt.LocalTextStyle.provides(style))) { c.call(content) }
    }

    /** A Text node; a set mask bit leaves the parameter at its default (bit 1 modifier, 13 maxLines). */
    @JvmStatic
    fun b(
        text: String, modifier: Any? = null, color: Long = 0, fontSize: Long = 0, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0, textDecoration: Any? = null,
        textAlign: Any? = null, lineHeight: Long = 0, overflow: Int = 0, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, style: TextStyle? = null,
        composer: Composer = Composer.current(), changed: Int = 0, changed1: Int = 0, mask: Int = 0,
    ) {
        val lines = if (mask and (1 shl 13) != 0) Int.MAX_VALUE else maxLines
        val node = (composer as ComposerImpl).emit("Text", if (mask and 2 != 0) null else modifier, null)
        // Only explicit line breaks count toward maxLines in this stub; Compose also counts
        // wrapped lines, and style, color and overflow are ignored here.
        node.text = text.lines().take(lines).joinToString("\n")
    }
}
