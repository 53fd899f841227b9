// Stand-in for androidx.compose.material3.TextFieldKt under its shrunk name: a = TextField, a node
// with its value and change handler; the label, the placeholder while empty and the icons inside.
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

object o5_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: Any?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, interactionSource: Any?, shape: Any?,
        colors: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        val c = composer as ComposerImpl
        // supportingText is never composed and readOnly and isError are ignored in this stub,
        // unlike Material3, which shows the supporting text below the field.
        @Suppress("UNCHECKED_CAST")
        val node = c.emit("TextField", modifier) {
            c.call(leadingIcon)
            c.call(label)
            if (value.isEmpty()) c.call(placeholder)
            c.call(trailingIcon)
        }
        node.text = value
        @Suppress("UNCHECKED_CAST")
        if (mask and 8 != 0 || enabled) node.onValueChange = onValueChange as Function1<Any?, *>
    }

    /** Kotlin form: TextField(value = ..., onValueChange = ..., ...) */
    fun a(
        value: String, onValueChange: (String) -> Unit, modifier: Any? = null, textStyle: Any? = null,
        placeholder: (() -> Unit)? = null, colors: Any? = null,
    ) {
        val node = Composer.current().emit("TextField", modifier) { if (value.isEmpty()) placeholder?.invoke() }
        node.text = value
        node.onValueChange = { text: Any? -> onValueChange(text as String) }
    }
}
