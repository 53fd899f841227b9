/*
 * Declares notebook reads and writes: a Flow mapping each notebook to its count, and three Kotlin
 * suspend functions for insert, update and delete that return their result through a Continuation.
 */
package app.notes.db;

import app.notes.entity.Notebook;

import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface NotebookDao {
    /**
     * Each notebook with its note count.
     */
    Flow<Map<Notebook, Integer>> getAllNotebooks();

    Object insertNotebook(Notebook notebook, Continuation<? super Long> continuation);

    Object updateNotebook(Notebook notebook, Continuation<? super Integer> continuation);

    Object deleteNotebook(Notebook notebook, Continuation<? super Integer> continuation);
}
