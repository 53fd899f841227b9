// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name, with the $default
// constructor the typography calls (mask bit 0 leaves the colour unspecified) and a = copy(textAlign =).
package j1

import androidx.compose.ui.text.TextStyle

class x_2() : TextStyle() {
    constructor(
        color: Int, fontSize: Long, fontWeight: o1.v_2?, fontStyle: Any?, fontFamily: o1.o_2?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, mask: Int,
    ) : this() {
        // Font style, text decoration and text align are dropped here; TextStyle's constructor
        // keeps them.
        if (mask and 1 == 0) this.color = color.toLong()
        this.fontSize = fontSize
        this.fontWeight = fontWeight
        this.fontFamily = fontFamily
        this.letterSpacing = letterSpacing
        this.lineHeight = lineHeight
    }

    companion object {
        /** style.copy(textAlign = textAlign) */
        @JvmStatic
        fun a(style: TextStyle, textAlign: u1.j_2? = null): x_2 =
            (style.copyInto(x_2()) as x_2).also { it.textAlign = textAlign }
    }
}
