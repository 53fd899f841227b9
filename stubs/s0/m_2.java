// Stand-in for androidx.compose.ui.graphics.PathFillType under its shrunk name: a = NonZero.
package s0;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
