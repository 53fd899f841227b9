/*
 * Builds the navigation graph inside the host scope it receives. Four route strings are each
 * paired with a route lambda (HomeRoute, NoteDetailRoute, SettingsRoute, NotebooksListRoute), and
 * every lambda holds the same navController, so all screens move through one controller. Only the
 * NoteDetail pattern declares arguments, which NoteIdArgument and NotebookIdArgument configure.
 */
package app.navigation;

import androidx.compose.ui.platform.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the Home, NoteDetail, Settings and NotebooksList destinations.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    public final q2.w_2 navController;

    @Override
    public final Object invoke(Object obj) {
        q2.u navHostScope = (q2.u) obj;
        Intrinsics.checkNotNullParameter(navHostScope, "$this$AnimatedNavHost");
        k0_2.F(navHostScope, "Home", null, k0_2.H(-700113522, new HomeRoute(this.navController), true), 126);
        // The placeholder names here must equal the query keys that NavigateToNoteDetail writes
        // into its concrete route.
        k0_2.F(navHostScope, "NoteDetail?noteId={noteId}&notebookId={notebookId}",
                k0_2.d0(new q2.d_2[]{k0_2.g0("noteId", NoteIdArgument.INSTANCE), k0_2.g0("notebookId", NotebookIdArgument.INSTANCE)}),
                k0_2.H(2043907269, new NoteDetailRoute(this.navController), true), 124);
        k0_2.F(navHostScope, "Settings", null, k0_2.H(1207112326, new SettingsRoute(this.navController), true), 126);
        k0_2.F(navHostScope, "NotebooksList", null, k0_2.H(370317383, new NotebooksListRoute(this.navController), true), 126);
        return Unit.INSTANCE;
    }

    public AppNavGraph(q2.w_2 navController) {
        super(1);
        this.navController = navController;
    }
}
