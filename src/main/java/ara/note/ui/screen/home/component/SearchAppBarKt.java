/*
 * Draws a search bar whose text field takes focus when the bar appears. SearchAppBar builds change
 * flags for its two arguments and skips when both are unchanged. Otherwise it keeps one
 * FocusRequester across recompositions. SearchAppBarBody builds the BasicTextField with that
 * requester and a remembered change handler, and decorates it with SearchFieldLambda.
 * SearchFocusEffect runs once each time the bar enters the composition and requests focus through
 * the same requester, which the field must already carry.
 */
package ara.note.ui.screen.home.component;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.k0_2;

import k.r1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SearchAppBarKt {
    public static final void SearchAppBar(String searchText, Function1<? super String, Unit> modifySearchText, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(modifySearchText, "modifySearchText");
        ComposerImpl restartComposer = composer.startRestartGroup(307717832);
        int flags;
        // When the caller gives no state, searchText is compared with the stored value: 4 if it
        // changed, 2 if not. modifySearchText gets 32 or 16 in the next slot the same way.
        if ((changed & 14) == 0) {
            flags = (restartComposer.changed(searchText) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= restartComposer.changed(modifySearchText) ? 32 : 16;
        }
        // Example: unchanged text (2) and callback (16) give 18, so the bar is skipped. The low
        // bit set by a restart makes the result odd, which forces the body to run.
        if ((flags & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The requester is created only when the slot read by c0 holds the Empty marker, then
            // handed to K0. The same object is shared by the field's modifier and the effect
            // below.
            Object remembered = restartComposer.c0();
            if (remembered == Composer.Companion.Empty) {
                remembered = new FocusRequester();
                restartComposer.K0(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            w.x_2.a(k0_2.G(restartComposer, 1706591341, new SearchAppBarBody(searchText, flags, modifySearchText, focusRequester)), null, null, null, null, null, restartComposer, 6, 126);
            // A constant key means recomposition does not restart the effect. It runs once the bar
            // is in the composition, after the field carrying focusRequester has been composed.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new SearchFocusEffect(focusRequester, null), restartComposer);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SearchAppBarRestart extends Lambda implements Function2 {
                SearchAppBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the captured arguments; changed | 1 sets the low bit so the skip
                    // test above fails.
                    SearchAppBar(searchText, modifySearchText, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SearchAppBarRestart();
        }
    }

    /**
     * Bar content: the BasicTextField with its remembered change handler, focus requester and
     * decoration. $changed holds SearchAppBar's flags.
     */
    public static final class SearchAppBarBody extends Lambda implements Function2 {
        final FocusRequester $focusRequester;
        final String $searchText;
        final Function1<String, Unit> $modifySearchText;
        final int $changed;

        public SearchAppBarBody(String searchText, int changed, Function1<? super String, Unit> modifySearchText, FocusRequester focusRequester) {
            super(2);
            this.$searchText = searchText;
            this.$changed = changed;
            this.$modifySearchText = (Function1<String, Unit>) modifySearchText;
            this.$focusRequester = focusRequester;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips only when the parent flags report no change and skipping is allowed.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String text = this.$searchText;
                composer.startReplaceableGroup(1157296644);
                Function1<String, Unit> onTextChange = this.$modifySearchText;
                // The handler wrapper is rebuilt only when the callback differs from the last one
                // seen or nothing is stored yet, so BasicTextField keeps the same handler object
                // across passes.
                boolean callbackChanged = composer.changed(onTextChange);
                Object remembered = composer.rememberedValue();
                if (callbackChanged || remembered == Composer.Companion.Empty) {
                    remembered = new SearchTextChangeLambda(onTextChange);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // changed & 14 passes searchText's bits as BasicTextField's value flags. The
                // requester is attached through the field's modifier so the effect in SearchAppBar
                // can focus it.
                BasicTextFieldKt.BasicTextField(text, (Function1) remembered, FocusRequesterModifierKt.focusRequester(r1_2.f(Modifier.Companion.j), this.$focusRequester), false, false, null, null, null, false, 0, null, null, null, null, k0_2.G(composer, -210263498, new SearchFieldLambda(this.$changed, this.$searchText, onTextChange)), composer, this.$changed & 14, 24576, 16376);
            }
            return Unit.INSTANCE;
        }
    }

    // moves the focus to the search field once the app bar is shown
    @DebugMetadata(c = "ara.note.ui.screen.home.component.SearchAppBarKt$SearchAppBar$2", f = "SearchAppBar.kt", l = {}, m = "invokeSuspend")
    public static final class SearchFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        final FocusRequester $focusRequester;

        public SearchFocusEffect(FocusRequester focusRequester, Continuation<? super SearchFocusEffect> continuation) {
            super(2, (Continuation) continuation);
            this.$focusRequester = focusRequester;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Each call builds a new instance through create and runs it to completion, since
            // invokeSuspend has no suspension point.
            return ((SearchFocusEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // A fresh instance keeps the same requester, so repeated launches do not share
            // continuation state.
            return (Continuation<Unit>) (Continuation) new SearchFocusEffect(this.$focusRequester, (Continuation) continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows if the coroutine was resumed with a failure; otherwise focus is requested
            // once and the coroutine ends.
            ResultKt.throwOnFailure(obj);
            this.$focusRequester.requestFocus();
            return Unit.INSTANCE;
        }
    }
}
