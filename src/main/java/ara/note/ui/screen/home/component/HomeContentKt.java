/*
 * Draws the home screen's notes inside a Surface, as a lazy column or a staggered grid depending
 * on the user's note view mode preference. HomeContent opens a restart group and uses the default
 * modifier when bit 1 of defaults is set. It then hands HomeContentBody to the Surface as its
 * content. HomeContentBody wraps NoteCardLambda once and passes that note content to
 * NoteListContent or NoteGridContent, so both layouts draw the same cards, and each card navigates
 * by note id. After the group closes, a restart lambda is stored in the scope so the composer can
 * rerun HomeContent with the same arguments.
 */
package ara.note.ui.screen.home.component;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.k0_2;

import homestate.HomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeContentKt {
    public static final void HomeContent(Modifier modifier, HomeState uiState, Function1<? super Integer, Unit> navigateToNoteDetailScreen, LazyListState listState, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateToNoteDetailScreen, "navigateToNoteDetailScreen");
        Intrinsics.checkNotNullParameter(listState, "listState");
        ComposerImpl restartComposer = composer.startRestartGroup(317822519);
        Modifier surfaceModifier;
        // Bit 1 of defaults marks modifier as omitted: the passed value is ignored and
        // Modifier.Companion.j is used instead.
        if ((defaults & 1) != 0) {
            surfaceModifier = Modifier.Companion.j;
        } else {
            surfaceModifier = modifier;
        }
        // Only the modifier's bits of changed (mask 14) go to Surface. uiState, the callback and
        // listState reach the content through HomeContentBody's fields, not through Surface's
        // parameters.
        SurfaceKt.Surface(surfaceModifier, null, 0L, 0L, 0.0f, 0.0f, null, k0_2.G(restartComposer, -915618862, new HomeContentBody(uiState, listState, changed, navigateToNoteDetailScreen)), restartComposer, (changed & 14) | 12582912, 126);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier. defaults is passed again, so a
            // restart with bit 1 set still falls back to the companion modifier.
            final Modifier restartModifier = surfaceModifier;
            final class HomeContentRestart extends Lambda implements Function2 {
                HomeContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the captured arguments; changed | 1 sets the low flag bit for
                    // the rerun.
                    HomeContent(restartModifier, uiState, navigateToNoteDetailScreen, listState, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new HomeContentRestart();
        }
    }

    public static final class HomeContentBody extends Lambda implements Function2 {
        final HomeState $uiState;
        final LazyListState $listState;
        final int $changed;
        final Function1<? super Integer, Unit> $navigateToNoteDetailScreen;

        public HomeContentBody(HomeState uiState, LazyListState listState, int changed, Function1<? super Integer, Unit> navigateToNoteDetailScreen) {
            super(2);
            this.$uiState = uiState;
            this.$listState = listState;
            this.$changed = changed;
            this.$navigateToNoteDetailScreen = navigateToNoteDetailScreen;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // 11 keeps the force bit and the parent's change bits. A result of 2 while skipping is
            // allowed means nothing read here changed, so the previous output is kept.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The card content is built once here and shared by both branches, so the list and
                // the grid draw the same cards.
                f0.a_2 noteContent = k0_2.G(composer, -1163577500, new NoteCardLambda(this.$navigateToNoteDetailScreen));
                HomeState uiState = this.$uiState;
                // view mode ordinal 0 shows a list, 1 a staggered grid
                int ordinal = uiState.userPreferences.getNoteViewMode().ordinal();
                // Each branch opens a group with its own key, so switching view mode drops the old
                // layout's slots instead of reusing them. An ordinal other than 0 or 1 opens an
                // empty group and draws nothing.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceableGroup(1002317499);
                    } else {
                        composer.startReplaceableGroup(1002317334);
                        // The grid is not given listState, so the scroll state held by the caller
                        // is used only by the list layout.
                        LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(new n.h0_2.a_2(), null, null, null, null, null, null, false, new NoteGridContent(uiState, noteContent), composer, 0, 254);
                    }
                } else {
                    composer.startReplaceableGroup(1002317174);
                    // (changed >> 6) & 112 moves HomeContent's fourth-parameter bits (listState,
                    // mask 7168) into the second-parameter slot (mask 112), which LazyColumn uses
                    // for its state. For example, 1024 becomes 16.
                    LazyDslKt.LazyColumn(null, this.$listState, null, false, null, null, null, false, new NoteListContent(uiState, noteContent), composer, (this.$changed >> 6) & 112, 253);
                }
                // Closes whichever of the three groups was opened above, so every branch must open
                // exactly one.
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
