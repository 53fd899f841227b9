// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name (a_5 = LocalTypography).
package app.compose;

public final class e6 {
    public static final y.z2_2<androidx.compose.material3.Typography> a_5 = androidx.compose.material3.TypographyKt.LocalTypography;

    private e6() {
    }
}
