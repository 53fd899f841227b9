/*
 * Intents the notebooks list screen can send. ShowNotebooks is the only one NotebooksListReducer
 * turns into new state, while LoadNotebooks, AddNotebook, ModifyNotebook and DeleteNotebook are
 * acted on in NotebooksListViewModel.handleIntent. Every intent except LoadNotebooks compares by
 * value through its fields.
 */
package ara.note.ui.screen.notebookslist;

import ara.note.domain.entity.Notebook;

import java.util.List;

import ara.note.mvi.UiIntent;

import kotlin.jvm.internal.Intrinsics;

public interface NotebooksListIntent extends UiIntent {

    public static final class AddNotebook implements NotebooksListIntent {

        public final int id;
        public final String name;

        public AddNotebook(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            // The id is always 0 here; the view model copies it into the new Notebook, so callers
            // can set only the name.
            this.id = 0;
            this.name = name;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddNotebook)) {
                return false;
            }
            AddNotebook addNotebook = (AddNotebook) obj;
            if (this.id != addNotebook.id) {
                return false;
            }
            // Two AddNotebook intents are equal when their names match, because every instance
            // carries id 0.
            return Intrinsics.areEqual(this.name, addNotebook.name);
        }

        @Override
        public final int hashCode() {
            int i = this.id;
            // With id 0 the hash equals name.hashCode(); for example, an id of 2 would add 62.
            return this.name.hashCode() + (i * 31);
        }

        @Override
        public final String toString() {
            return "AddNotebook(id=" + this.id + ", name=" + this.name + ")";
        }
    }

    public static final class DeleteNotebook implements NotebooksListIntent {
        public final Notebook notebook;

        public DeleteNotebook(Notebook notebook) {
            Intrinsics.checkNotNullParameter(notebook, "notebook");
            this.notebook = notebook;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteNotebook)) {
                return false;
            }
            return Intrinsics.areEqual(this.notebook, ((DeleteNotebook) obj).notebook);
        }

        @Override
        public final int hashCode() {
            return this.notebook.hashCode();
        }

        @Override
        public final String toString() {
            return "DeleteNotebook(notebook=" + this.notebook + ")";
        }
    }

    public static final class LoadNotebooks implements NotebooksListIntent {
        /**
         * equals is not overridden here, so the view model's areEqual check matches only this
         * INSTANCE, not any other LoadNotebooks object.
         */
        public static final LoadNotebooks INSTANCE = new LoadNotebooks();
    }

    public static final class ModifyNotebook implements NotebooksListIntent {
        public final Notebook notebook;

        public ModifyNotebook(Notebook notebook) {
            Intrinsics.checkNotNullParameter(notebook, "notebook");
            this.notebook = notebook;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ModifyNotebook)) {
                return false;
            }
            return Intrinsics.areEqual(this.notebook, ((ModifyNotebook) obj).notebook);
        }

        @Override
        public final int hashCode() {
            return this.notebook.hashCode();
        }

        @Override
        public final String toString() {
            return "ModifyNotebook(notebook=" + this.notebook + ")";
        }
    }

    public static final class ShowNotebooks implements NotebooksListIntent {
        public final List<Notebook> notebooks;

        /**
         * The list is stored as passed and later becomes the state's notebooks list through the
         * reducer.
         */
        public ShowNotebooks(List<Notebook> notebooks) {
            Intrinsics.checkNotNullParameter(notebooks, "notebooks");
            this.notebooks = notebooks;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowNotebooks)) {
                return false;
            }
            return Intrinsics.areEqual(this.notebooks, ((ShowNotebooks) obj).notebooks);
        }

        @Override
        public final int hashCode() {
            return this.notebooks.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowNotebooks(notebooks=" + this.notebooks + ")";
        }
    }
}
