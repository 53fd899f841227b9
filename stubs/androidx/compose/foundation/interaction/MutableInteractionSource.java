// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: no presses are drawn, so it holds nothing.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
