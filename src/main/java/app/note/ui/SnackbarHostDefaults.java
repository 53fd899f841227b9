/*
 * Provides one shared composable lambda that renders the snackbar data it is handed.
 */
package app.note.ui;

import androidx.compose.material3.SnackbarKt;

import app.compose.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default content of SnackbarHelper.SnackbarHost: a Snackbar for the data on show.
 */
public final class SnackbarHostDefaults {
    public static final Function3<k3_2, y.h_2, Integer, Unit> defaultSnackbar = new f0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
        // data and composer arrive untyped and are cast here; the changed flags are not used.
        SnackbarKt.Snackbar((k3_2) data, (y.h_2) composer);
        return Unit.INSTANCE;
    });
}
