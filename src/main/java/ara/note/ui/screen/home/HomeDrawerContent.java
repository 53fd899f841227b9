/*
 * Draws the home drawer from a HomeState snapshot. Notebook rows follow the order of
 * state.notebooks; after a t0_2.a call come two fixed navigation items. The text and icon helpers
 * build every item's text and icon slots.
 */
package ara.note.ui.screen.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.NavigationDrawerKt;

import app.compose.p1_2;
import app.compose.t0_2;
import app.compose.x5;

import ara.note.R;
import ara.note.domain.entity.Notebook;

import homestate.HomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer's content: a row per notebook with its note count (the current one selected), then
 * the Notebooks list and Settings.
 */
public final class HomeDrawerContent extends Lambda implements Function2 {
    public final HomeState state;
    public final Function1<Integer, Unit> onNotebookSelected;
    public final Function0 toNotebooksList;
    public final Function0 toSettings;

    public HomeDrawerContent(HomeState state, Function1<Integer, Unit> onNotebookSelected, Function0 toNotebooksList, Function0 toSettings) {
        super(2);
        this.state = state;
        this.onNotebookSelected = onNotebookSelected;
        this.toNotebooksList = toNotebooksList;
        this.toSettings = toSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        // An empty notebook list leaves only the two fixed items.
        for (Notebook notebook : state.notebooks) {
            // A row is selected when its id equals state.notebookId. With notebookId 3, only
            // notebook 3 is highlighted, and no row is if no notebook has id 3. The for-each
            // variable is fresh on each pass, so each click lambda sends its own notebook's id.
            NavigationDrawerKt.NavigationDrawerItem(text(notebook.getName()), notebook.getId() == state.notebookId,
                    () -> onNotebookSelected.invoke(notebook.getId()), null, null, text(String.valueOf(notebook.getNoteCount())), composer, 0, 0);
        }
        t0_2.a(null);
        // Labels come from string resources through the composer, and these two items are always
        // passed false for selected.
        NavigationDrawerKt.NavigationDrawerItem(text(b1.r_2.V(R.string.drawer_notebooks, composer)), false, toNotebooksList, null,
                icon(Icons.Filled.INSTANCE.getEdit()), null, composer, 0, 0);
        NavigationDrawerKt.NavigationDrawerItem(text(b1.r_2.V(R.string.drawer_settings, composer)), false, toSettings, null,
                icon(Icons.Filled.INSTANCE.getSettings()), null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static f0.a_2 text(String text) {
        return new f0.a_2((Function2) (composer, changed) -> {
            x5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, (y.h_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    private static f0.a_2 icon(s0.c_2 vector) {
        return new f0.a_2((Function2) (composer, changed) -> {
            // The argument that HAppBar fills with the icon's description is null here.
            p1_2.b(vector, null, null, 0L, (y.h_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
