package ara.note.ui.screen.home;

import ara.note.mvi.UiEffect;

/** Home sends its screen no one-off events. */
public interface HomeEffect extends UiEffect {
}
