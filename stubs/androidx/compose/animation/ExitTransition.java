// Stand-in for androidx.compose.animation.ExitTransition: a description (b = plus); nothing animates.
package androidx.compose.animation;

public final class ExitTransition {
    public final String description;

    public ExitTransition(String description) {
        this.description = description;
    }

    /**
     * Joins only the descriptions; Compose's plus merges the animation data.
     */
    public ExitTransition b(ExitTransition other) {
        return new ExitTransition(description + " + " + other.description);
    }

    @Override
    public String toString() {
        return description;
    }
}
