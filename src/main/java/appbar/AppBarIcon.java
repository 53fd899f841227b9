/*
 * Pairs each navigation mode of the top bar with its filled material icon and a string resource.
 */
package appbar;

import androidx.compose.material.icons.Icons;

import ara.note.R;

/** The top bar's navigation icon: the drawer menu or back, with its content description. */
public enum AppBarIcon {
    MENU(Icons.Filled.INSTANCE.getMenu(), R.string.cd_open_drawer),
    BACK(Icons.Filled.INSTANCE.getArrowBack(), R.string.cd_navigate_back);

    public final s0.c_2 vector;
    /**
     * This is a string resource id, turned into text with the composer when the bar is drawn.
     */
    public final int description;

    AppBarIcon(s0.c_2 vector, int description) {
        this.vector = vector;
        this.description = description;
    }
}
