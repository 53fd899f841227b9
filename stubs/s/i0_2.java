// Stand-in for TextSelectionColors (Compose foundation) under its shrunk name.
package s;

public final class i0_2 {
    public final long handleColor, backgroundColor;

    public i0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
