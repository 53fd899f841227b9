// Stand-in for TextAlign / TextDirection (Compose ui text) under their shrunk name: an int value.
package u1;

public final class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }
}
