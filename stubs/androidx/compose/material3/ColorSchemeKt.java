// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (MaterialTheme provides it).
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final y.z2_2<ColorScheme> LocalColorScheme = y.z2_2.required("LocalColorScheme");

    private ColorSchemeKt() {
    }
}
