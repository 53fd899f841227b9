// Stand-in for androidx.compose.ui.unit.Density under its shrunk name; the screen's density.
package v1;

public final class b_2 implements androidx.compose.ui.unit.Density {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
