// Stand-in for SizeKt (Compose foundation) under its shrunk name: size modifiers, recorded only.
package k;

import androidx.compose.ui.Modifier;

public final class r1_2 {
    private r1_2() {
    }

    /** fillMaxWidth() */
    public static j0.h_2 f(Modifier modifier) {
        return modifier.then(new Modifier.Recorded("fillMaxWidth"));
    }

    /** FillWholeMaxWidth */
    public static final t_2 a = new t_2("fillMaxWidth");
    /** WrapContentHeightCenter */
    public static final j0.h_2 d = new Modifier.Recorded("wrapContentHeight", "CenterVertically");
    /** WrapContentHeightTop */
    public static final j0.h_2 e = new Modifier.Recorded("wrapContentHeight", "Top");

    /** createWrapContentHeightModifier(align, unbounded) */
    public static j0.h_2 b(j0.a_2 align, boolean unbounded) {
        return new Modifier.Recorded("wrapContentHeight", align, unbounded);
    }

    /** A size bound of the given dp. */
    public static j0.h_2 i(Modifier modifier, int dp) {
        return modifier.then(new Modifier.Recorded("sizeIn", dp));
    }
}
