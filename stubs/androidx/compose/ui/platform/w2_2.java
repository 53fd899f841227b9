// Stand-in for a shrunk class merging icon getters (material icons): j = Icons.Filled.Delete.
package androidx.compose.ui.platform;

public final class w2_2 {
    private w2_2() {
    }

    public static s0.c_2 j() {
        return androidx.compose.material.icons.Icons.Filled.INSTANCE.getDelete();
    }
}
