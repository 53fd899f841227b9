package app.navigation;

import androidx.compose.ui.platform.k0_2;

import f.y_2;

/**
 * Exit transition: a 500 ms slide by {@link BackwardExitOffset}, combined with a second 500 ms transition.
 */
public final class ExitBackwardSlide extends s4.i_2 implements r4.l_2 {
    public final int offset;

    public ExitBackwardSlide(int offset) {
        super(1);
        this.offset = offset;
    }

    @Override
    public final Object Z(Object obj) {
        f.m_2 $this$AnimatedNavHost = (f.m_2) obj;
        s4.h_2.e($this$AnimatedNavHost, "$this$AnimatedNavHost");
        // Slides out by -offset. Both parts last 500 ms, so keep the durations in step.
        return y_2.f(k0_2.M0(500, 0, null, 6), new BackwardExitOffset(this.offset)).b(y_2.c(k0_2.M0(500, 0, null, 6), 2));
    }
}
