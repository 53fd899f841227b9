// Stand-in for androidx.compose.runtime.Composer under its shrunk name and members.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * Adds default methods under shrunk names that only forward to the matching Composer member; the
 * public Composer has no such members, so an implementation here still supplies just the Composer
 * methods.
 */
public interface h_2 extends Composer {
    final class a_2 {
        /** Composer.Companion.Empty */
        public static final h_2$a_2$a a = h_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    /** startRestartGroup */
    default i_2 t(int key) {
        return startRestartGroup(key);
    }

    /** getSkipping */
    default boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void f() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    default void g(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void C() {
        endReplaceableGroup();
    }

    /** endNode */
    default void D() {
        endNode();
    }

    /** disableReusing */
    default void E() {
        disableReusing();
    }

    /** getApplier */
    default androidx.compose.runtime.Applier F() {
        return getApplier();
    }

    /** changed(Object) */
    default boolean G(Object value) {
        return changed(value);
    }

    /** consume */
    default Object H(CompositionLocal local) {
        return consume(local);
    }

    /** changed(Boolean) */
    default boolean c(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    default boolean k(int value) {
        return changed(value);
    }

    /** rememberedValue */
    default Object h() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void v(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode */
    default void w() {
        startReusableNode();
    }

    /** getInserting */
    default boolean o() {
        return getInserting();
    }

    /** createNode */
    default void p(Object factory) {
        createNode(factory);
    }

    /** useNode */
    default void q() {
        useNode();
    }
}
