/*
 * Sets up the animated navigation host, reusing a controller it is given or remembering a new one
 * in composition.
 */
package app.navigation;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

/**
 * The navigation host: Home first, the four destinations of AppNavGraph, sliding forward and back.
 */
public final class AppNavigation {
    static final int SLIDE = 300;

    public static void show(q2.w_2 navController, j0.h_2 modifier, y.h_2 composer, int changed, int defaults) {
        // A null controller means one is created and remembered, so it survives recomposition.
        q2.w_2 controller = navController != null ? navController : AnimatedNavHostKt.rememberAnimatedNavController(composer);
        // The same controller goes to AppNavGraph, so the graph navigates the back stack that this
        // host shows.
        AnimatedNavHostKt.AnimatedNavHost(controller, "Home", modifier, new EnterForwardSlide(SLIDE), new ExitBackwardSlide(SLIDE),
                new EnterBackwardSlide(SLIDE), new ExitForwardSlide(SLIDE), new AppNavGraph(controller), composer, 0, 0);
    }
}
