/*
 * Holds one prebuilt composable lambda for the app bar's search button, created once when the
 * class loads so every composition reuses the same instance.
 */
package homestate;

import androidx.compose.material.icons.Icons;

import app.compose.p1_2;

import ara.note.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Home's fixed composable lambdas. */
public final class HomeComposables {
    private HomeComposables() {
    }

    /** The app bar's search button content: the search icon. */
    public static final f0.a_2 searchButtonContent = new f0.a_2((Function2) (composer, changed) -> {
        // The changed flags are ignored; the composer is handed on, cast to y.h_2, in both calls.
        p1_2.b(Icons.Filled.INSTANCE.getSearch(), b1.r_2.V(R.string.cd_search, (y.h_2) composer), null, 0L, (y.h_2) composer, 0, 0);
        return Unit.INSTANCE;
    });
}
