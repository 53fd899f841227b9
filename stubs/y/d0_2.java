// Stand-in for androidx.compose.runtime.ComposerKt under its shrunk name: the tracer field the files read.
package y;

public final class d0_2 {
    /** No composition tracer is installed. */
    public static final m1_2 a = null;

    private d0_2() {
    }
}
