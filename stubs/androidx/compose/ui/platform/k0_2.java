// Stand-in for a shrunk class into which R8 merged static functions of several libraries
// (Compose, navigation). One section per library.
package androidx.compose.ui.platform;

public final class k0_2 {
    private k0_2() {
    }

    // ---- Compose ----

    /** composableLambda(composer, key, tracked = true, block) */
    public static f0.a_2 G(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new f0.a_2(key, block);
    }

    /** tween(durationMillis, delayMillis) with mask bit 1 leaving the delay at 0. */
    public static androidx.compose.animation.core.TweenSpec M0(int durationMillis, int delayMillis, Object easing, int mask) {
        // The easing is dropped, so no tween here eases; Compose's tween applies the given easing,
        // FastOutSlowInEasing by default.
        return new androidx.compose.animation.core.TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    /** Navigation: composable(route, arguments, content) on the graph builder. */
    public static void F(q2.u builder, String route, java.util.List<q2.d_2> arguments, f0.a_2 content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** listOf(arguments) */
    public static java.util.List<q2.d_2> d0(q2.d_2[] arguments) {
        return java.util.List.of(arguments);
    }

    /** navArgument(name) { builder } */
    public static q2.d_2 g0(String name, kotlin.jvm.functions.Function1 builder) {
        q2.g_2 argument = new q2.g_2();
        builder.invoke(argument);
        return new q2.d_2(name, argument.a);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static f0.a_2 H(int key, Object block, boolean tracked) {
        return new f0.a_2(key, block);
    }

    /** Modifier.alpha(alpha), recorded */
    public static j0.h_2 p(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier.then(new androidx.compose.ui.Modifier.Recorded("alpha", alpha));
    }

    /** Icons.Filled.ArrowDropUp's cache (_arrowDropUp), filled on first use. */
    public static s0.c_2 j;
}
