// Stand-in for androidx.compose.runtime.Composer: the composer interface under its real names.
package androidx.compose.runtime;

public interface Composer {
    final class Companion {
        /** The value of a slot that was never written (also y.h_2.a_2.a). */
        public static final Object Empty = y.h_2$a_2$a.INSTANCE;

        private Companion() {
        }
    }

    /** The composer of the frame running on this thread, for Kotlin-form composables. */
    static ComposerImpl current() {
        // The library's Composer has no such lookup: composables get their composer as a
        // parameter.
        ComposerImpl c = ComposerImpl.CURRENT.get();
        if (c == null) throw new IllegalStateException("not inside a composition");
        return c;
    }

    ComposerImpl startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(CompositionLocal local);

    Applier getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void disableReusing();

    void endNode();

    boolean changed(Object value);

    boolean changed(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
