package app.drawing;

/* Mutable reference cell. */
public final class Holder<T> {
    /**
     * Null until assigned. All users share this one field with no synchronization.
     */
    public T value;
}
