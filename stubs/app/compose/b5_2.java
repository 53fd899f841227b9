// Stand-in for androidx.compose.material3.TextFieldDefaults under its shrunk name (a_5 = the
// instance, b = TextFieldDecorationBox: container, icons, label, the placeholder while empty, the inner field).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class b5_2 {
    public static final b5_2 a_5 = new b5_2();

    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                  Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
                  Object trailingIcon, Object supportingText, Object colors, Object contentPadding, Object unused,
                  Object container, Composer composer, int changed, int changed1, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.call(container);
        c.call(leadingIcon);
        c.call(label);
        if (value.isEmpty()) c.call(placeholder);
        c.call(innerTextField);
        c.call(trailingIcon);
    }
}
