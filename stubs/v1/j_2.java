// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name: Ltr (a), Rtl (b).
package v1;

public enum j_2 implements androidx.compose.ui.unit.LayoutDirection {
    a, b
}
