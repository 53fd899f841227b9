/*
 * Builds each notebook-list icon lambda once, when the class loads, by passing it to k0_2.H with
 * its own integer key and false; NotebooksListScreen hands addNotebookIcon to its top bar's add
 * button.
 */
package ara.note.ui.screen.notebookslist;

import androidx.compose.ui.platform.k0_2;

/**
 * Shared static instances of the four icon lambdas, so every use gets the same object.
 */
public final class NotebooksListComposables {
    public static final f0.a_2 addNotebookIcon = k0_2.H(-1996941576, AddNotebookIcon.instance, false);
    public static final f0.a_2 editNotebookIcon = k0_2.H(-130816155, EditNotebookIcon.instance, false);
    public static final f0.a_2 deleteNotebookIcon = k0_2.H(1954524864, DeleteNotebookIcon.instance, false);
    public static final f0.a_2 confirmDialogIcon = k0_2.H(1149420466, ConfirmDialogIcon.instance, false);
}
