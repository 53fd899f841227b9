package ara.note.ui.screen.settings

import ara.note.mvi.UiEffect

/** Settings sends its screen no one-off events; this only fills BaseViewModel's effect type. */
interface SettingsEffect : UiEffect
