// Stand-in for androidx.compose.material3.IconKt under its shrunk name: b = Icon, a node with the icon's name.
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

object p1_2 {
    @JvmStatic
    fun b(
        imageVector: s0.c_2, contentDescription: String?, modifier: Any? = null, tint: Long = 0,
        composer: Composer = Composer.current(), changed: Int = 0, mask: Int = 0,
    ) {
        // tint is ignored in this stub, unlike Material3, which colors the icon with it.
        val node = (composer as ComposerImpl).emit("Icon " + imageVector.name, modifier, null)
        node.description = contentDescription
    }
}
