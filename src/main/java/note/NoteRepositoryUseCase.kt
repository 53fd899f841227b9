package note

import repository.NoteRepository

/** The note repository for a view model: type 1 lists and searches notes, type 0 finds one by id. */
class NoteRepositoryUseCase(
    @JvmField val repository: NoteRepository,
    @JvmField val type: Int,
)
