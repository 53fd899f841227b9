// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: names the layout.
package b1;

public final class d0_2 implements androidx.compose.ui.layout.MeasurePolicy {
    private final String role;

    public d0_2(String role) {
        this.role = role;
    }

    @Override
    public String role() {
        return role;
    }
}
