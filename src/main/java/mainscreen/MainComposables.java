/*
 * Holds the activity's root composable lambda, built once at class load; it shows ThemedAppHost
 * with a null first argument and passes the composer through.
 */
package mainscreen;

import app.navigation.ThemedAppHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The activity's content: the themed app host. */
public final class MainComposables {
    public static final f0.a_2 appContent = new f0.a_2((Function2) (composer, changed) -> {
        ThemedAppHost.show(null, (y.h_2) composer, 0, 1);
        return Unit.INSTANCE;
    });
}
