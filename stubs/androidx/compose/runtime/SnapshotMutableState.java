// Part of the Compose stand-in (mutableStateOf's state): a value whose change schedules a frame of
// every live composition. Equal values (structural equality) change nothing.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableState<T> implements y.j1_2<T> {
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Recomposer.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
