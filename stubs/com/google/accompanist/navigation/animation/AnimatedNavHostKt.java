// Stand-in for Accompanist's AnimatedNavHostKt (navigation-animation): the host composes the top
// entry of its controller's back stack, providing the entry as the content's view-model store owner
// (app.viewmodel.ViewModelOwnerLocal's local, which the routes read) and lifecycle owner. Back pops
// through the activity's OnBackPressedDispatcher while there is more than one entry.
package com.google.accompanist.navigation.animation;

import android.app.Activity;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.viewmodel.ViewModelOwnerLocal;

import kotlin.jvm.functions.Function1;

public final class AnimatedNavHostKt {
    private AnimatedNavHostKt() {
    }

    /** The receiver of transitions (initial and target entries) and of destination content. */
    private static final class Scope implements f.m_2, f.p_2 {
        final q2.h_2 initial, target;

        Scope(q2.h_2 initial, q2.h_2 target) {
            this.initial = initial;
            this.target = target;
        }
    }

    /**
     * Shows the top entry. When it changed since the last frame, the enter and exit transitions
     * (pop ones after a pop) are evaluated and kept as the host node's value; nothing animates.
     */
    public static void AnimatedNavHost(q2.w_2 navController, String startDestination, Object modifier,
                                       Function1 enterTransition, Function1 exitTransition,
                                       Function1 popEnterTransition, Function1 popExitTransition,
                                       Function1 builder, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        q2.u graph = new q2.u();
        // The graph is rebuilt and set on every composition in this stub, unlike the library,
        // which remembers it per route and start destination.
        builder.invoke(graph);
        navController.graph = graph;
        if (navController.backStack.isEmpty()) {
            Activity activity = BackHandlerKt.activity(c);
            navController.attach(activity == null ? null : activity.getApplication(),
                    activity instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory() : null);
            navController.navigate(startDestination);
        }
        BackHandlerKt.Callback back = BackHandlerKt.rememberCallback(c);
        back.onBack = navController::m;
        back.setEnabled(navController.backStack.size() > 1);

        q2.h_2 entry = navController.backStack.get(navController.backStack.size() - 1);
        Scope scope = new Scope(navController.shown, entry);
        String transition = null;
        if (navController.shown != null && navController.shown != entry) {
            boolean pop = navController.lastWasPop;
            Object enter = pop ? popEnterTransition.invoke(scope) : enterTransition.invoke(scope);
            Object exit = pop ? popExitTransition.invoke(scope) : exitTransition.invoke(scope);
            transition = enter + " / " + exit;
        }
        navController.shown = entry;
        // Only the view-model store and lifecycle owners are provided in this stub; the library's
        // host also provides the entry as LocalSavedStateRegistryOwner.
        ProvidedValue[] owners = {
                ViewModelOwnerLocal.viewModelStoreOwnerLocal.provides(entry),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry),
        };
        LayoutNode host = c.emit("NavHost", modifier,
                () -> c.group(entry.id, () -> c.provide(owners, () -> c.call(entry.destination.content, scope, entry))));
        host.layout = true;
        host.value = transition;
    }

    /** rememberAnimatedNavController() */
    public static q2.w_2 rememberAnimatedNavController(Composer composer) {
        return (q2.w_2) ((ComposerImpl) composer).remember(q2.w_2::new);
    }
}
