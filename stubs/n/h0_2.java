// Stand-in for StaggeredGridCells (Compose foundation) under its shrunk name; a_2 is the constant-folded
// Fixed(2) the home grid builds.
package n;

public abstract class h0_2 {
    public static final class a_2 extends h0_2 {
        @Override
        public String toString() {
            return "2 columns";
        }
    }
}
