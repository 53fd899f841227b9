// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it only names the layout (Column, Row, Box).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    String role();
}
