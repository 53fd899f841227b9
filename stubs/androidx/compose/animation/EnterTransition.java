// Stand-in for androidx.compose.animation.EnterTransition: a description (b = plus); nothing animates.
package androidx.compose.animation;

public final class EnterTransition {
    public final String description;

    public EnterTransition(String description) {
        this.description = description;
    }

    /**
     * Joins only the descriptions; Compose's plus merges the animation data.
     */
    public EnterTransition b(EnterTransition other) {
        return new EnterTransition(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
