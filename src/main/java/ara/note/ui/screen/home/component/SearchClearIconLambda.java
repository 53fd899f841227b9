/*
 * Draws the trailing icon button of the search field; its click action is a ClearSearchAction
 * built around the text change callback. The action is remembered and rebuilt only when the
 * callback changes. The icon comes from SearchAppBarSingletons.clearIconContent.
 */
package ara.note.ui.screen.home.component;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchClearIconLambda extends Lambda implements Function2 {
    public final Function1<String, Unit> $onTextChange;

    public SearchClearIconLambda(int changed, Function1 onTextChange) {
        super(2);
        this.$onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the parent flags report no change and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1157296644);
            Function1<String, Unit> onTextChange = this.$onTextChange;
            boolean callbackChanged = composer.changed(onTextChange);
            Object remembered = composer.rememberedValue();
            // Keeping one action object while the callback stays the same means IconButton gets
            // the same onClick on later passes.
            if (callbackChanged || remembered == Composer.Companion.Empty) {
                remembered = new ClearSearchAction(onTextChange);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) remembered, null, false, null, null, SearchAppBarSingletons.clearIconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
