/*
 * Supplies the content of the home screen's add-note button. It is a composable that caches a
 * NewNoteAction for onNoteClick and passes it, together with the shared button content, to the
 * button.
 */
package ara.note.ui.screen.home;

import home.HomeComposableSingletons;

import app.compose.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeAddNoteButton extends Lambda implements Function2 {
    public final Function1<Integer, Unit> $onNoteClick;

    /**
     * The changed argument is not kept; only onNoteClick is stored.
     */
    public HomeAddNoteButton(int changed, Function1 onNoteClick) {
        super(2);
        this.$onNoteClick = onNoteClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        // ((flags & 11) ^ 2) == 0 holds exactly when (flags & 11) == 2, the same test
        // NavigationHostContent writes as (flags & 0xb) == 2.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.x()) {
            composer.f();
        } else {
            composer.g(1157296644);
            Function1<Integer, Unit> onNoteClick = this.$onNoteClick;
            boolean changed = composer.G(onNoteClick);
            Object remembered = composer.h();
            // A new NewNoteAction is built only when changed is true or the slot holds the
            // y.h_2.a_2.a marker; otherwise the stored one is reused.
            if (changed || remembered == y.h_2.a_2.a) {
                remembered = new NewNoteAction(onNoteClick);
                composer.v(remembered);
            }
            composer.C();
            // 12582912 is 3 << 22; 126 sets bits 1 to 6, matching the six null or zero arguments.
            l1_2.a((Function0) remembered, null, null, 0L, 0L, null, null, HomeComposableSingletons.actionButtonContent, composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
