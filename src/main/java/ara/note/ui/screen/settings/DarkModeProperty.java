/*
 * A Kotlin property reference to UserPreferences.darkMode, shared as one INSTANCE. Its get casts
 * the receiver to UserPreferences, so any other receiver fails with ClassCastException. Being a
 * KProperty1, it can serve as the key of a WriteUserPreferences intent.
 */
package ara.note.ui.screen.settings;

import ara.note.data.datastore.UserPreferences;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DarkModeProperty extends PropertyReference1Impl {
    public static final DarkModeProperty INSTANCE = new DarkModeProperty();

    public DarkModeProperty() {
        super(UserPreferences.class, "darkMode", "getDarkMode()Lara/note/data/datastore/DarkMode;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((UserPreferences) receiver).getDarkMode();
    }
}
