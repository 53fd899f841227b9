/*
 * Immutable UiState holding one non-null UserPreferences; equals, hashCode and toString all
 * delegate to it, so two states are equal exactly when their preferences are equal.
 */
package ara.note.ui.screen.settings;

import ara.note.data.datastore.UserPreferences;

import ara.note.mvi.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsState implements UiState {
    public final UserPreferences userPreferences;

    public SettingsState() {
        this(0);
    }

    /**
     * The int argument is not read; this constructor and the no-argument one both end with a new
     * default UserPreferences.
     */
    public SettingsState(int i) {
        this(new UserPreferences());
    }

    public SettingsState(UserPreferences userPreferences) {
        // Throws on null before assignment, which lets hashCode and toString use the field without
        // null checks.
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.userPreferences = userPreferences;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        if (!Intrinsics.areEqual(userPreferences, other.userPreferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return userPreferences.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsState(userPreferences=" + userPreferences + ")";
    }
}
