/*
 * Exit-transition counterpart of EnterForwardSlide, built with y_2.f and y_2.c. It wraps the
 * offset in ForwardExitOffset, which keeps the offset's sign.
 */
package app.navigation;

import androidx.compose.ui.platform.k0_2;

import f.y_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Exit transition: a 500 ms slide by {@link ForwardExitOffset}, combined with a second 500 ms transition.
 */
public final class ExitForwardSlide extends Lambda implements Function1 {
    public final int offset;

    public ExitForwardSlide(int offset) {
        super(1);
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        f.m_2 $this$AnimatedNavHost = (f.m_2) obj;
        Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
        // With offset 400 the slide function returns 400 whatever integer it receives. A fresh
        // transition object is created on each invocation.
        return y_2.f(k0_2.M0(500, 0, null, 6), new ForwardExitOffset(this.offset)).b(y_2.c(k0_2.M0(500, 0, null, 6), 2));
    }
}
