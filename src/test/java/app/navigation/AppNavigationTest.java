/*
 * Drives the app's navigation pieces in a two-route AnimatedNavHost on a Device. Home has two
 * buttons that navigate to the detail route with a note id and a notebook id. The detail route
 * reads both back through a SavedStateHandle-backed view model and shows a button that navigates
 * back. The test taps through the routes and compares the printed screens.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.k0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.o1_2;
import app.compose.x5;
import app.viewmodel.ViewModelOwnerLocal;

import ara.note.Device;
import ara.note.ui.screen.home.component.NoteCardTest;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The note-detail route and its arguments through the app's navigation pieces
 * (NavigateToNoteDetail, NoteIdArgument, NotebookIdArgument, NoteDetailBack) on the host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppNavigationTest {
    /**
     * The handle is filled from the owner's default factory and creation extras, and that is how
     * the detail route gets to read noteId and notebookId.
     */
    public static class DetailViewModel extends ViewModel {
        final SavedStateHandle handle;

        public DetailViewModel(SavedStateHandle handle) {
            this.handle = handle;
        }
    }

    /**
     * Passes onClick and a content lambda that hands the label on; the test then finds and taps
     * the node by that label.
     */
    static void button(String label, Function0<?> onClick, Object composer) {
        o1_2.a(onClick, null, true, null, null, (Function2<Object, Object, Object>) (c, changed) -> {
            x5.b(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 1, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
    }

    /**
     * Builds both routes in the host's builder lambda, using the same controller the host was
     * given, so the buttons' navigation acts on this host.
     */
    static Object graph(Object builder, q2.w_2 controller) {
        q2.u graph = (q2.u) builder;
        k0_2.F(graph, "Home", null, k0_2.H(1, (Function4) (scope, entry, c, changed) -> {
            // These send -100 and 1, or 7 and 2, as note id and notebook id; the detail screen
            // then shows note -100 in 1 or note 7 in 2.
            button("new note", () -> new NavigateToNoteDetail(controller).invoke(-100, 1), c);
            button("note 7", () -> new NavigateToNoteDetail(controller).invoke(7, 2), c);
            return Unit.INSTANCE;
        }, true), 126);
        // A query-style route with both ids as named arguments typed by NoteIdArgument and
        // NotebookIdArgument; the expected screens show NavigateToNoteDetail's calls reaching this
        // pattern.
        k0_2.F(graph, "NoteDetail?noteId={noteId}&notebookId={notebookId}",
                k0_2.d0(new q2.d_2[]{k0_2.g0("noteId", NoteIdArgument.INSTANCE), k0_2.g0("notebookId", NotebookIdArgument.INSTANCE)}),
                k0_2.H(2, (Function4) (scope, entry, c, changed) -> {
                    // The factory and creation extras are taken from the current owner, not from a
                    // plain factory, and that is what hands the route's arguments to the handle.
                    ViewModelStoreOwner owner = ViewModelOwnerLocal.currentViewModelStoreOwner((y.h_2) c);
                    androidx.lifecycle.HasDefaultViewModelProviderFactory f = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
                    DetailViewModel vm = new ViewModelProvider(owner.getViewModelStore(), f.getDefaultViewModelProviderFactory(),
                            f.getDefaultViewModelCreationExtras()).get(DetailViewModel.class);
                    button("note " + vm.handle.get("noteId") + " in " + vm.handle.get("notebookId"), new NoteDetailBack(controller), c);
                    return Unit.INSTANCE;
                }, true), 124);
        return Unit.INSTANCE;
    }

    @Test
    public void noteDetailGetsItsArgumentsAndBackReturns() {
        // Example trace: note 7 sends 7 and 2, so the detail button reads note 7 in 2. Back
        // returns to Home. New note sends -100 and 1. Tapping the detail button then runs
        // NoteDetailBack, and Home's note 7 button shows again.
        Device device = NoteCardTest.show((composer, changed) -> {
            q2.w_2 controller = AnimatedNavHostKt.rememberAnimatedNavController((Composer) composer);
            AnimatedNavHostKt.AnimatedNavHost(controller, "Home", null, new EnterForwardSlide(300), new ExitBackwardSlide(300),
                    new EnterBackwardSlide(300), new ExitForwardSlide(300), (Function1<Object, Object>) b -> graph(b, controller),
                    (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        device.tap("note 7");
        // Only the detail route's button is printed, so once the transition settles Home is no
        // longer on screen.
        assertEquals("Colours: background #FCFDF6\nIconButton *\n  Text \"note 7 in 2\"\n", device.screen());
        device.back();
        device.tap("new note");
        assertEquals("Colours: background #FCFDF6\nIconButton *\n  Text \"note -100 in 1\"\n", device.screen());
        device.tap("note -100 in 1");
        // The screen is passed as the failure message, so a mismatch prints what was actually
        // there.
        assertTrue(device.screen(), device.screen().contains("\"note 7\""));
    }
}
