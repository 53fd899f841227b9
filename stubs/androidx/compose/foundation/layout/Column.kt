// Stand-in for androidx.compose.foundation.layout.ColumnKt: Column, a layout node holding its content.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/** Java form: Column(modifier, verticalArrangement, horizontalAlignment, content, composer, changed, default). */
fun Column(
    modifier: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, content: Function3<*, *, *, *>,
    composer: Composer, changed: Int, mask: Int,
) {
    val c = composer as ComposerImpl
    // verticalArrangement and horizontalAlignment are ignored, though the library places content
    // by them.
    c.emit("Column", modifier) { c.call(content, ColumnScopeInstance.INSTANCE) }.layout = true
}

/** Kotlin form: Column(modifier) { content } */
fun Column(modifier: Any? = null, content: ColumnScope.() -> Unit) {
    Composer.current().emit("Column", modifier) { ColumnScopeInstance.INSTANCE.content() }.layout = true
}
