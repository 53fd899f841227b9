// Stand-in for EnterExitTransitionKt (Compose animation) under its shrunk name: e = slideInHorizontally,
// f = slideOutHorizontally, b = fadeIn, c = fadeOut. There is no layout, so the full width is 0.
package f;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    private y_2() {
    }

    public static EnterTransition e(Object spec, Function1 initialOffsetX) {
        // The offset lambda is called once here with 0; Compose calls it with the measured width
        // when the slide starts.
        return new EnterTransition("slideIn(" + initialOffsetX.invoke(0) + ", " + spec + ")");
    }

    public static ExitTransition f(Object spec, Function1 targetOffsetX) {
        return new ExitTransition("slideOut(" + targetOffsetX.invoke(0) + ", " + spec + ")");
    }

    public static EnterTransition b(Object spec, int mask) {
        return new EnterTransition("fadeIn(" + spec + ")");
    }

    public static ExitTransition c(Object spec, int mask) {
        return new ExitTransition("fadeOut(" + spec + ")");
    }
}
