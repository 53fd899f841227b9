// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (MaterialTheme provides it).
package androidx.compose.material3;

public final class TypographyKt {
    public static final y.z2_2<Typography> LocalTypography = y.z2_2.required("LocalTypography");

    private TypographyKt() {
    }
}
