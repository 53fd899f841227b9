package app.navigation;

import androidx.compose.ui.platform.k0_2;

/**
 * Singleton composable lambdas used by ThemedAppHost.
 */
public final class ComposableSingletons {
    /**
     * A single static instance, so every ThemedAppHost call renders the same navigation-host
     * content lambda.
     */
    public static final f0.a_2 navigationHostContent = k0_2.H(-2018668554, NavigationHostContent.INSTANCE, false);
}
