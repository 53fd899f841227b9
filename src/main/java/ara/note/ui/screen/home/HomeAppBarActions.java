/*
 * Takes the row scope, composer and flags of a bar's actions slot. It emits one button whose click
 * is a cached OpenSearchAction over onSearchTextChange and whose content is the shared
 * search-button content.
 */
package ara.note.ui.screen.home;

import homestate.HomeComposables;

import k.m1_2;

import app.compose.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The home app bar's actions: the search button, which opens the search bar.
 */
public final class HomeAppBarActions extends Lambda implements Function3 {
    public final Function1<String, Unit> onSearchTextChange;

    /**
     * changed is not kept; only the callback is stored, and it later serves as the cache key.
     */
    public HomeAppBarActions(int changed, Function1 onSearchTextChange) {
        super(3);
        this.onSearchTextChange = onSearchTextChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1_2 rowScope = (m1_2) obj;
        y.h_2 composer = (y.h_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // A null row scope makes this throw a NullPointerException naming $this$HAppBar before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$HAppBar");
        // When this test allows skipping, the composer skips the call and no button is emitted.
        if ((changedFlags & 81) == 16 && composer.x()) {
            composer.f();
        } else {
            composer.g(1157296644);
            Function1<String, Unit> onSearchTextChange = this.onSearchTextChange;
            boolean changed = composer.G(onSearchTextChange);
            Object cached = composer.h();
            // The open-search action is cached in the composition and rebuilt only when
            // onSearchTextChange changes or nothing is cached yet, so recompositions reuse one
            // instance.
            if (changed || cached == y.h_2.a_2.a) {
                cached = new OpenSearchAction(onSearchTextChange);
                composer.v(cached);
            }
            composer.C();
            // The click is the cached instance, and the content lambda is the same shared object
            // on every pass.
            o1_2.a((Function0) cached, null, false, null, null, HomeComposables.searchButtonContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
