/*
 * Scaffold content slot for Home: given the scaffold's inner padding, it either calls composer.f()
 * or draws HomeContent with a modifier built from that padding, the captured HomeState, the
 * note-click callback and the list state. HomeScreen builds it with changed 0 on each composition,
 * so the flags handed to HomeContent are then just 64.
 */
package ara.note.ui.screen.home;

import ara.note.ui.screen.home.component.HomeContentKt;

import homestate.HomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k.f1_2;

import app.lazy.placement.l0_2;

public final class HomeNotesContent extends Lambda implements Function3 {
    public final Function1<Integer, Unit> $onNoteClick;
    public final l0_2 $listState;
    public final HomeState $state;
    /**
     * Flags from HomeScreen, which passes the literal 0; only bits 4 to 6 of it ever reach
     * HomeContent.
     */
    public final int $changed;

    public HomeNotesContent(int changed, l0_2 listState, HomeState state, Function1 onNoteClick) {
        super(3);
        this.$state = state;
        this.$onNoteClick = onNoteClick;
        this.$listState = listState;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1_2 innerPadding = (f1_2) obj;
        y.h_2 composer = (y.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null padding makes this intrinsic throw before any composer call is made.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits are added only when bits 1 to 3 arrive clear: 4 if G(innerPadding) is true, else 2.
        if ((changed & 14) == 0) {
            if (composer.G(innerPadding)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6; they must read exactly 18, for example 2 plus 16.
        if (((changed & 91) ^ 18) == 0 && composer.x()) {
            composer.f();
        } else {
            // Bits 4 to 6 of $changed move to bits 7 to 9, then 64 is added: 48 gives 384 |
            // 64 = 448.
            HomeContentKt.HomeContent(c5.k_2.p0(j0.h_2.a_2.j, innerPadding), this.$state, this.$onNoteClick, this.$listState, composer, (this.$changed << 3) & 896 | 64, 0);
        }
        return Unit.INSTANCE;
    }
}
