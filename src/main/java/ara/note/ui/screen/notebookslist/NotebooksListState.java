/*
 * UI state that wraps a non-null list of notebooks; all three constructors end at the list
 * constructor, and equals, hashCode and toString read only that list.
 */
package ara.note.ui.screen.notebookslist;

import ara.note.domain.entity.Notebook;

import java.util.List;

import ara.note.mvi.UiState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotebooksListState implements UiState {
    public final List<Notebook> notebooks;

    public NotebooksListState() {
        this(0);
    }

    /**
     * The int is ignored; the no-argument constructor and this one both start from CollectionsKt.emptyList().
     */
    public NotebooksListState(int i) {
        this(CollectionsKt.emptyList());
    }

    public NotebooksListState(List<Notebook> notebooks) {
        // A null list is rejected here, so the other methods read notebooks without a null check.
        Intrinsics.checkNotNullParameter(notebooks, "notebooks");
        this.notebooks = notebooks;
    }

    /**
     * Equality and hashCode depend only on notebooks, so states with equal lists compare equal and
     * hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotebooksListState)) {
            return false;
        }

        List<Notebook> notebooks = this.notebooks;
        NotebooksListState other = (NotebooksListState) o;

        List<Notebook> otherList = other.notebooks;
        // Delegates to Intrinsics.areEqual, so two states are equal when their lists are equal
        // under List.equals, element by element; for example, two states that each hold an empty
        // list compare equal.
        boolean equal = Intrinsics.areEqual(notebooks, otherList);
        if (!equal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notebooks.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder("NotebooksListState(notebooks=");
        sB.append(this.notebooks);
        sB.append(')');
        return sB.toString();
    }
}
