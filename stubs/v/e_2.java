// Stand-in for androidx.compose.foundation.Indication (a ripple) under its shrunk name; nothing is drawn.
package v;

public final class e_2 {
    public final boolean bounded;

    public e_2(boolean bounded) {
        this.bounded = bounded;
    }
}
