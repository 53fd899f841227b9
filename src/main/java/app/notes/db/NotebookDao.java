package app.notes.db;

import app.notes.entity.Notebook;

import kotlinx.coroutines.flow.Flow;

/**
 * Notebook reads are exposed only as a Flow. Writes complete through their continuation arguments.
 */
public interface NotebookDao {
    /**
     * The Flow is raw, so callers must cast its elements.
     */
    Flow getAllNotebooks();

    Object insertNotebook(Notebook notebook, InsertNotebookContinuation continuation);

    Object updateNotebook(Notebook notebook, UpdateNotebookContinuation continuation);

    Object deleteNotebook(Notebook notebook, DeleteNotebookContinuation continuation);
}
