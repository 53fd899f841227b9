// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name (a_5 = LocalColorScheme).
package app.compose;

public final class m0_2 {
    public static final y.z2_2<androidx.compose.material3.ColorScheme> a_5 = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private m0_2() {
    }
}
