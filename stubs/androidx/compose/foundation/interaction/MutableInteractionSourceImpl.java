// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package androidx.compose.foundation.interaction;

/**
 * Unlike Compose's, this records no interactions.
 */
public final class MutableInteractionSourceImpl implements MutableInteractionSource {
}
