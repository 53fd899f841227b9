package notebook

import repository.NotebookRepository

/** The notebook repository for a view model: type 0 inserts, 1 lists, 2 updates. */
class NotebookRepositoryUseCase(
    @JvmField val repository: NotebookRepository,
    @JvmField val type: Int,
)
