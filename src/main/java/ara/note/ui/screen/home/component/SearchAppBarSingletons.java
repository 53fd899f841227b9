/*
 * Holds two composable lambdas as static fields, created once and shared by every search bar;
 * neither reads its changed argument.
 */
package ara.note.ui.screen.home.component;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.p1_2;

import b1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search bar's fixed composable lambdas: the clear button's icon and the text field's container.
 */
public final class SearchAppBarSingletons {
    /** Icon of the clear button that closes the search bar. */
    public static final Function2<Object, Object, Object> clearIconContent = (composer, changed) -> {
        // The description is read from the cd_clear_search string resource on every run; the null,
        // 0L and two 0 arguments are fixed.
        p1_2.b(Icons.Filled.INSTANCE.getClear(), r_2.V(ara.note.R.string.cd_clear_search, (Composer) composer), null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };

    /** The container behind the search field: an empty box. */
    public static final Function2<Object, Object, Object> containerContent = (composer, changed) -> {
        // Modifier.Companion.j is passed with flags 0, and nothing is placed inside the box.
        BoxKt.Box(Modifier.Companion.j, (Composer) composer, 0);
        return Unit.INSTANCE;
    };

    private SearchAppBarSingletons() {
    }
}
