// Stand-in for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo under its shrunk binary name (k).
package androidx.compose.ui.platform;

public final class q1_2$a {
    public static final Object k = new Object();

    private q1_2$a() {
    }
}
