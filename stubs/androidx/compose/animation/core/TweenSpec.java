// Stand-in for androidx.compose.animation.core.TweenSpec: a duration and delay (nothing animates).
package androidx.compose.animation.core;

public final class TweenSpec {
    public final int durationMillis, delayMillis;

    public TweenSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ")";
    }
}
