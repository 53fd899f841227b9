/*
 * Declares the settings screen's intents as UiIntent implementations. WriteUserPreferences pairs a
 * property reference with a new value. ExportData and ImportData each pair a Uri with a callback
 * that takes a String. Only ShowUserPreferences changes SettingsState in SettingsReducer. The
 * others are acted on in SettingsViewModel.handleIntent, which skips ShowUserPreferences.
 */
package ara.note.ui.screen.settings;

import android.net.Uri;

import ara.note.data.datastore.UserPreferences;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty1;

import ara.note.mvi.UiIntent;

public interface SettingsIntent extends UiIntent {
    /**
     * SettingsViewModel sends this from its constructor. handleIntent then starts the preference
     * observer, and the reducer keeps the state.
     */
    final class ObserveUserPreferences implements SettingsIntent {
        public static final SettingsIntent.ObserveUserPreferences INSTANCE = new SettingsIntent.ObserveUserPreferences();
    }

    /**
     * The reducer replaces the whole state with a new SettingsState built from these preferences.
     */
    final class ShowUserPreferences implements SettingsIntent {
        public final UserPreferences userPreferences;

        public ShowUserPreferences(UserPreferences userPreferences) {
            this.userPreferences = userPreferences;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SettingsIntent.ShowUserPreferences)) {
                return false;
            }
            SettingsIntent.ShowUserPreferences other = (SettingsIntent.ShowUserPreferences) o;
            return Objects.equals(userPreferences, other.userPreferences);
        }

        @Override
        public final int hashCode() {
            return userPreferences.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowUserPreferences(userPreferences=" + userPreferences + ")";
        }
    }

    /**
     * Names one UserPreferences property and its new value. handleIntent wraps both in a
     * PreferenceWriteAction for the data store's updateData, and the reducer leaves the state as
     * is.
     */
    final class WriteUserPreferences<T> implements SettingsIntent {
        public final KProperty1<UserPreferences, T> kProperty;
        public final T value;

        /**
         * The constructor takes raw types and casts them without a check, since generics are
         * erased at runtime. A value whose type does not match the property's is not caught here.
         */
        public WriteUserPreferences(KProperty1 kProperty, Object value) {
            this.kProperty = (KProperty1<UserPreferences, T>) (KProperty1) kProperty;
            this.value = (T) value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SettingsIntent.WriteUserPreferences)) {
                return false;
            }
            SettingsIntent.WriteUserPreferences other = (SettingsIntent.WriteUserPreferences) o;
            if (!Objects.equals(kProperty, other.kProperty)) {
                return false;
            }
            return Objects.equals(value, other.value);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the property's hash plus the value's hash, with 0 for a null
            // value. kProperty itself must be non-null.
            int result = kProperty.hashCode() * 31;
            T value = this.value;
            return result + (value == null ? 0 : value.hashCode());
        }

        @Override
        public final String toString() {
            return "WriteUserPreferences(kProperty=" + kProperty + ", value=" + value + ")";
        }
    }

    /**
     * handleIntent runs an ExportDataCoroutine with this uri and onComplete on
     * backup.dispatchers.io.
     */
    final class ExportData implements SettingsIntent {
        public final Uri uri;
        public final Function1<String, Unit> onComplete;

        public ExportData(Uri uri, Function1<? super String, Unit> onComplete) {
            this.uri = uri;
            this.onComplete = (Function1<String, Unit>) onComplete;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SettingsIntent.ExportData)) {
                return false;
            }
            SettingsIntent.ExportData other = (SettingsIntent.ExportData) o;
            if (!Objects.equals(uri, other.uri)) {
                return false;
            }
            // The callback takes part in equality, so two exports of the same uri match only when
            // their callback objects are equal.
            return Objects.equals(onComplete, other.onComplete);
        }

        @Override
        public final int hashCode() {
            // The hash is onComplete's hash plus 31 times uri's hash. For example, hashes 2 and 5
            // give 5 + 62 = 67. Both fields must be non-null.
            int result = uri.hashCode() * 31;
            return onComplete.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "ExportData(uri=" + uri + ", onComplete=" + onComplete + ")";
        }
    }

    /**
     * Same shape and rules as ExportData, but handleIntent runs an ImportDataCoroutine instead.
     */
    final class ImportData implements SettingsIntent {
        public final Uri uri;
        public final Function1<String, Unit> onComplete;

        public ImportData(Uri uri, Function1<? super String, Unit> onComplete) {
            this.uri = uri;
            this.onComplete = (Function1<String, Unit>) onComplete;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SettingsIntent.ImportData)) {
                return false;
            }
            SettingsIntent.ImportData other = (SettingsIntent.ImportData) o;
            if (!Objects.equals(uri, other.uri)) {
                return false;
            }
            return Objects.equals(onComplete, other.onComplete);
        }

        @Override
        public final int hashCode() {
            int result = uri.hashCode() * 31;
            return onComplete.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "ImportData(uri=" + uri + ", onComplete=" + onComplete + ")";
        }
    }
}
