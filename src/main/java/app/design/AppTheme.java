/*
 * Builds the app's two colour schemes once, when the class loads, from the palette constants. Each
 * call picks one of them for the Material theme, together with the app typography. scheme reorders
 * a flat palette of 27 colours into the constructor's argument order and appends the two colours
 * the palette lacks. show only chooses between the two prebuilt schemes.
 */
package app.design;

import c5.k_2;

import kotlin.jvm.functions.Function2;

import w.a2_2;
import w.l0_2;

/**
 * The app's Material theme: the light or dark colour scheme built from {@link PaletteColors} and
 * {@link AppTypography}, handed to MaterialTheme (w.a2_2) around the content.
 */
public final class AppTheme {
    /** Light palette: Color1 to Color27. */
    static final l0_2 LIGHT = scheme(k_2.e(0xFFCAC4D0L),
            PaletteColors.Color1, PaletteColors.Color2, PaletteColors.Color3, PaletteColors.Color4, PaletteColors.Color5, PaletteColors.Color6, PaletteColors.Color7,
            PaletteColors.Color8, PaletteColors.Color9, PaletteColors.Color10, PaletteColors.Color11, PaletteColors.Color12, PaletteColors.Color13, PaletteColors.Color14,
            PaletteColors.Color15, PaletteColors.Color16, PaletteColors.Color17, PaletteColors.Color18, PaletteColors.Color19, PaletteColors.Color20, PaletteColors.Color21,
            PaletteColors.Color22, PaletteColors.Color23, PaletteColors.Color24, PaletteColors.Color25, PaletteColors.Color26, PaletteColors.Color27);
    /** Dark palette: Color28 to Color54. */
    static final l0_2 DARK = scheme(k_2.e(0xFF49454FL),
            PaletteColors.Color28, PaletteColors.Color29, PaletteColors.Color30, PaletteColors.Color31, PaletteColors.Color32, PaletteColors.Color33, PaletteColors.Color34,
            PaletteColors.Color35, PaletteColors.Color36, PaletteColors.Color37, PaletteColors.Color38, PaletteColors.Color39, PaletteColors.Color40, PaletteColors.Color41,
            PaletteColors.Color42, PaletteColors.Color43, PaletteColors.Color44, PaletteColors.Color45, PaletteColors.Color46, PaletteColors.Color47, PaletteColors.Color48,
            PaletteColors.Color49, PaletteColors.Color50, PaletteColors.Color51, PaletteColors.Color52, PaletteColors.Color53, PaletteColors.Color54);

    private AppTheme() {
    }

    /**
     * Maps a palette in PaletteColors' order (primary, onPrimary, ..., inversePrimary, surfaceTint)
     * to ColorScheme's constructor order. The palette has no outlineVariant and no scrim: they take
     * Material's defaults (the given outlineVariant, a black scrim).
     */
    private static l0_2 scheme(long outlineVariant, long... c) {
        // Traced through the indices: c[0] to c[3] pass straight through, then c[25]
        // (inversePrimary), c[4] to c[11], c[16] to c[21], c[26] (surfaceTint), c[24], c[23], then
        // c[12], c[14], c[13], c[15] and c[22]. Each palette must therefore hold exactly 27
        // colours in that order; a shorter one throws ArrayIndexOutOfBoundsException while the
        // class initializes.
        return new l0_2(c[0], c[1], c[2], c[3], c[25], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11],
                c[16], c[17], c[18], c[19], c[20], c[21], c[26], c[24], c[23], c[12], c[14], c[13], c[15],
                c[22], outlineVariant, k_2.e(0xFF000000L));
    }

    /**
     * Shows content in the dark or light scheme. dynamicColor is not used: no wallpaper colours are
     * available here, so the palette always applies.
     */
    public static void show(boolean darkTheme, boolean dynamicColor, Function2 content, y.h_2 composer, int changed, int defaults) {
        // darkTheme alone selects the scheme, and the same prebuilt instance is handed over on
        // every call.
        a2_2.a(darkTheme ? DARK : LIGHT, null, AppTypography.textStyles, content, composer, 0, 2);
    }
}
