// Stand-in for androidx.compose.material3.DividerKt under its shrunk name: a = Divider(modifier).
package app.compose;

public final class t0_2 {
    private t0_2() {
    }

    public static void a(Object modifier) {
        androidx.compose.runtime.Composer.current().emit("Divider", modifier, null);
    }
}
