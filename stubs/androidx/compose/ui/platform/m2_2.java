// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name (a = hide).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class m2_2 {
    private final View view;

    public m2_2(View view) {
        this.view = view;
    }

    public void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
