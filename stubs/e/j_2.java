// Stand-in for a shrunk class merging icon getters (material icons): j = Icons.Filled.Check.
package e;

public final class j_2 {
    private j_2() {
    }

    public static s0.c_2 j() {
        return androidx.compose.material.icons.Icons.Filled.INSTANCE.getCheck();
    }
}
