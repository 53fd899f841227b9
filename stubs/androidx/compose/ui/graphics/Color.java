// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed as ARGB in the high 32 bits.
package androidx.compose.ui.graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(0xAARRGGBB) */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        return argb(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB, where Compose's Color prints its red, green, blue, alpha and colour
        // space.
        return String.format("#%08X", value >>> 32);
    }
}
