// Stand-in for androidx.compose.material3.IconButtonKt under its shrunk name: a = IconButton (mask bit 2: enabled defaulted).
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

object o1_2 {
    @JvmStatic
    fun a(
        onClick: Function0<*>, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int,
    ) {
        val c = composer as ComposerImpl
        // colors and interactionSource are ignored in this stub, unlike Material3, which uses them
        // for the button.
        c.emitClickable("IconButton", modifier, onClick, mask and 4 != 0 || enabled) { c.call(content) }
    }

    /** Kotlin form: IconButton(onClick = ...) { content } */
    fun a(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, content: () -> Unit) {
        Composer.current().emitClickable("IconButton", modifier, onClick, enabled) { content() }
    }
}
