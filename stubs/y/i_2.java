// Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name: its shrunk members and fields.
package y;

public abstract class i_2 implements h_2 {
    /** getApplier(), read as a field. */
    public d_2 a_5;
    /** getInserting(), read as a field: every frame builds a fresh tree, so always true. */
    public boolean L = true;
    /** The "reusing" flag; disableReusing() clears it. */
    public boolean x;

    /** startDefaults */
    public final void w0() {
        startReplaceableGroup(-127);
    }

    /** endDefaults */
    public final void T() {
        endReplaceableGroup();
    }

    /** getDefaultsInvalid: a frame recomputes every default. */
    public final boolean Z() {
        return true;
    }

    /** end(false) = endReplaceableGroup */
    public final void S(boolean isNode) {
        if (isNode) endNode();
        else endReplaceableGroup();
    }

    /** endRestartGroup */
    public final y1 V() {
        endRestartGroup();
        // Always null here, so callers never keep a restart block, while ComposerImpl returns the
        // group's scope when it was used.
        return null;
    }

    /** rememberedValue */
    public final Object c0() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void K0(Object value) {
        updateRememberedValue(value);
    }
}
