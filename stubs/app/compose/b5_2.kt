// Stand-in for androidx.compose.material3.TextFieldDefaults under its shrunk name: a_5 is the
// instance; b = TextFieldDecorationBox (container, icons, label, the placeholder while empty, the
// inner field); e = textFieldColors(containerColor =).
package app.compose

import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

object b5_2 {
    @JvmField
    val a_5: b5_2 = this

    fun b(
        value: String, innerTextField: Any?, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?,
        interactionSource: Any?, isError: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?,
        trailingIcon: Any?, supportingText: Any?, colors: Any?, contentPadding: Any?, unused: Any?,
        container: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        val c = composer as ComposerImpl
        c.call(container)
        c.call(leadingIcon)
        c.call(label)
        if (value.isEmpty()) c.call(placeholder)
        c.call(innerTextField)
        // supportingText is never composed here, unlike Material 3's decoration box, which shows
        // it under the field.
        c.call(trailingIcon)
    }

    fun e(containerColor: Long = 0): TextFieldColors = TextFieldColors(containerColor)
}
