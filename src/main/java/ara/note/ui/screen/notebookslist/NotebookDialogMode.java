/*
 * Notebook dialog states; the shown code tests only for ADD_NOTEBOOK, treating HIDE and
 * EDIT_NOTEBOOK alike.
 */
package ara.note.ui.screen.notebookslist;

public enum NotebookDialogMode {
    HIDE,
    ADD_NOTEBOOK,
    EDIT_NOTEBOOK
}
