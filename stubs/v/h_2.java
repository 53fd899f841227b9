// Stand-in for androidx.compose.material.ripple.RippleAlpha under its shrunk name.
package v;

public final class h_2 {
    public final float dragged, focused, hovered, pressed;

    public h_2(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
