/*
 * Builds the search field's decoration around the inner field passed in by BasicTextField. It
 * keeps one interaction source and passes the text, the inner field and a trailing
 * SearchClearIconLambda to b5_2.a_5.b. SearchAppBarSingletons.containerContent is used as the
 * container.
 */
package ara.note.ui.screen.home.component;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.e0_2$a_2$a;

import app.compose.b5_2;

/**
 * Decoration for the search text field: it wraps the inner field and adds the clear button.
 */
public final class SearchFieldLambda extends Lambda implements Function3 {
    public final Function1<String, Unit> $onTextChange;
    public final int $changed;
    public final String $searchText;

    public SearchFieldLambda(int changed, String text, Function1 onTextChange) {
        super(3);
        this.$searchText = text;
        this.$changed = changed;
        this.$onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // innerTextField gets 4 if it changed since the last pass and 2 if not, unless the caller
        // already set its bits.
        if ((flags & 14) == 0) {
            flags |= composer.changed(innerTextField) ? 4 : 2;
        }
        // An unchanged inner field (2) plus 16 in the next slot gives 18, so the decoration is
        // skipped. A changed field gives 20, and 20 & 91 is 16, so it is drawn again.
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b5_2 decorationDefaults = b5_2.a_5;
            String text = this.$searchText;
            e0_2$a_2$a visualTransformation = e0_2$a_2$a.b;
            composer.startReplaceableGroup(-492369756);
            // The interaction source is created on the first pass only and reused afterward,
            // because this remember has no key.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            Function1<String, Unit> onTextChange = this.$onTextChange;
            int changed = this.$changed;
            // (changed & 14) forwards searchText's bits for the first argument. (flags << 3) & 112
            // moves innerTextField's bits from the first slot to the second; for example, 4
            // becomes 32.
            decorationDefaults.b(text, innerTextField, true, true, visualTransformation, interactionSource, false, null, null, null, k0_2.G(composer, 1704807368, new SearchClearIconLambda(changed, onTextChange)), null, null, null, null, SearchAppBarSingletons.containerContent, composer, 224640 | (changed & 14) | ((flags << 3) & 112), 1769478, 31680);
        }
        return Unit.INSTANCE;
    }
}
