/*
 * Declares fifty-four color values, each computed at class initialization by passing a long
 * literal through k_2.e. Several literals repeat under different names, yet each name is a
 * separate field.
 */
package app.design;

import c5.k_2;

/**
 * Every field is initialized by a method call, so none is a compile-time constant. Other classes
 * read the fields at run time instead of inlining them, and the first such read triggers this
 * class's initialization.
 */
public final class PaletteColors {
    /**
     * Same literal as Color27 and Color53; editing one leaves the other two unchanged.
     */
    public static final long Color1 = k_2.e(4278218268L);
    /**
     * Color6, Color10 and Color15 pass this same literal.
     */
    public static final long Color2 = k_2.e(4294967295L);
    public static final long Color3 = k_2.e(4287953296L);
    public static final long Color4 = k_2.e(4278198788L);
    public static final long Color5 = k_2.e(4278214575L);
    public static final long Color6 = k_2.e(4294967295L);
    public static final long Color7 = k_2.e(4292142079L);
    public static final long Color8 = k_2.e(4278197306L);
    public static final long Color9 = k_2.e(4289736448L);
    public static final long Color10 = k_2.e(4294967295L);
    public static final long Color11 = k_2.e(4294958033L);
    public static final long Color12 = k_2.e(4282059008L);
    public static final long Color13 = k_2.e(4290386458L);
    public static final long Color14 = k_2.e(4294957782L);
    public static final long Color15 = k_2.e(4294967295L);
    public static final long Color16 = k_2.e(4282449922L);
    public static final long Color17 = k_2.e(4294770166L);
    /**
     * Color20, Color44, Color46 and Color51 share this literal.
     */
    public static final long Color18 = k_2.e(4279901209L);
    public static final long Color19 = k_2.e(4294770166L);
    public static final long Color20 = k_2.e(4279901209L);
    public static final long Color21 = k_2.e(4292797912L);
    public static final long Color22 = k_2.e(4282534208L);
    public static final long Color23 = k_2.e(4285692271L);
    public static final long Color24 = k_2.e(4293980651L);
    public static final long Color25 = k_2.e(4281282861L);
    /**
     * Color28 and Color54 repeat this literal.
     */
    public static final long Color26 = k_2.e(4286110839L);
    public static final long Color27 = k_2.e(4278218268L);
    public static final long Color28 = k_2.e(4286110839L);
    public static final long Color29 = k_2.e(4278204682L);
    public static final long Color30 = k_2.e(4278211347L);
    public static final long Color31 = k_2.e(4287953296L);
    public static final long Color32 = k_2.e(4289054975L);
    public static final long Color33 = k_2.e(4278202719L);
    public static final long Color34 = k_2.e(4278208390L);
    public static final long Color35 = k_2.e(4292142079L);
    public static final long Color36 = k_2.e(4294948256L);
    public static final long Color37 = k_2.e(4284421376L);
    public static final long Color38 = k_2.e(4286980608L);
    public static final long Color39 = k_2.e(4294958033L);
    public static final long Color40 = k_2.e(4294948011L);
    public static final long Color41 = k_2.e(4287823882L);
    public static final long Color42 = k_2.e(4285071365L);
    public static final long Color43 = k_2.e(4294957782L);
    public static final long Color44 = k_2.e(4279901209L);
    /**
     * Color47 and Color52 repeat this literal.
     */
    public static final long Color45 = k_2.e(4293059549L);
    public static final long Color46 = k_2.e(4279901209L);
    public static final long Color47 = k_2.e(4293059549L);
    public static final long Color48 = k_2.e(4282534208L);
    public static final long Color49 = k_2.e(4290955709L);
    public static final long Color50 = k_2.e(4287402888L);
    public static final long Color51 = k_2.e(4279901209L);
    public static final long Color52 = k_2.e(4293059549L);
    public static final long Color53 = k_2.e(4278218268L);
    public static final long Color54 = k_2.e(4286110839L);

}
