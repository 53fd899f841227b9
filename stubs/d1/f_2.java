// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name.
package d1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    /** ComposeUiNode.Companion */
    public static final a_2 b_4 = new a_2();

    public static final class a_2 {
        public static final v_2$a b_4 = ComposeUiNode.Companion.Constructor;
        public static final Function2 e_4 = ComposeUiNode.Companion.SetMeasurePolicy;
        public static final Function2 d_4 = ComposeUiNode.Companion.SetDensity;
        public static final Function2 f = ComposeUiNode.Companion.SetLayoutDirection;
        public static final Function2 g = ComposeUiNode.Companion.SetViewConfiguration;

        private a_2() {
        }
    }

    private f_2() {
    }
}
