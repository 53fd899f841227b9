package ara.note.ui.screen.notebookslist;

import ara.note.mvi.UiEffect;

/** The notebook list sends its screen no one-off events. */
public interface NotebooksListEffect extends UiEffect {
}
