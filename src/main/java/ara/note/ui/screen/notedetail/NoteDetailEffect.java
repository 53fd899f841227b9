/*
 * Defines the note detail screen's effects as UiEffect implementations: Finish, one shared
 * instance with no data, and OperationError, which holds a message and compares by it.
 */
package ara.note.ui.screen.notedetail;

import java.util.Objects;

import ara.note.mvi.UiEffect;

public interface NoteDetailEffect extends UiEffect {
    final class Finish implements NoteDetailEffect {
        /**
         * Finish has no fields and no equals override, so comparisons of it go by identity.
         */
        public static final NoteDetailEffect.Finish INSTANCE = new NoteDetailEffect.Finish();
    }

    final class OperationError implements NoteDetailEffect {
        public final String message;

        public OperationError(int mask) {
            message = "";
        }

        public OperationError() {
            this(0);
        }

        @Override
        public final boolean equals(Object o) {
            // Equality and hash depend only on message, so two OperationError objects with equal
            // messages match and hash alike.
            if (this == o) {
                return true;
            }
            if (!(o instanceof NoteDetailEffect.OperationError)) {
                return false;
            }
            NoteDetailEffect.OperationError other = (NoteDetailEffect.OperationError) o;
            return Objects.equals(message, other.message);
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return "OperationError(message=" + message + ")";
        }
    }
}
