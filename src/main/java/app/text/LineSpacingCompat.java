/*
 * Static helper that turns a StaticLayout builder's use of fallback fonts' line spacing on or off.
 */
package app.text;

import android.text.StaticLayout;

public final class LineSpacingCompat {

    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder,
                                                 boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }
}
