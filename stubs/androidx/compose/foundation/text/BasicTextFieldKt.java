// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField, a TextField node
// with its value and change handler; the decoration box runs inside it.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /** The inner field of a decoration box: the text itself, which the TextField node shows. */
    public static final Function2<Object, Object, Object> INNER_TEXT_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    @SuppressWarnings("unchecked")
    public static void BasicTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                      Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                      int maxLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                                      Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode field = c.emit("TextField", modifier, () -> {
            if (decorationBox != null) decorationBox.invoke(INNER_TEXT_FIELD, c, 0);
        });
        field.text = value;
        // readOnly is ignored, so a read-only field still takes edits, unlike the library's; only
        // a disabled field drops the handler.
        if ((mask & 8) != 0 || enabled) field.onValueChange = onValueChange;
    }
}
