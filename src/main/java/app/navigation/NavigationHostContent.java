/*
 * Supplies a stateless composable body that draws the navigation host without a controller or
 * modifier of its own.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content rendered inside the app theme: the navigation host.
 */
public final class NavigationHostContent extends Lambda implements Function2 {
    /**
     * It captures nothing, so one shared instance serves every use.
     */
    public static final NavigationHostContent INSTANCE = new NavigationHostContent();

    public NavigationHostContent() {
        // Arity 2: the composer and the change flags.
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        y.h_2 $composer = (y.h_2) p1;
        // When (flags & 0xb) == 2 and x() holds, f() is called and nothing is drawn. Otherwise the
        // navigation host is shown with both leading arguments null and default mask 3.
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.x()) {
            $composer.f();
        } else {
            AppNavigation.show(null, null, $composer, 0, 3);
        }
        // Unit is returned because Function2 must return an object.
        return Unit.INSTANCE;
    }
}
