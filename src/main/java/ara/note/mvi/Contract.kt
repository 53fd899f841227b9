package ara.note.mvi

/** What a screen shows. */
interface UiState

/** What the user or the view model asks a screen's view model to do. */
interface UiIntent

/** A one-off event a view model sends its screen. */
interface UiEffect
