/*
 * Shows snackbars one job at a time. SnackbarHost passes a host state, content and modifier on to
 * p3_2.b. showSnackbar cancels the active job in the static currentJob field, then stores a newly
 * launched ShowSnackbarJob coroutine there. DismissSnackbarAction cancels that same field.
 * showSnackbarWithDefaults fills arguments from a bit mask before delegating.
 */
package app.note.ui;

import androidx.compose.ui.platform.q1_2$a;

import k.d2_2;
import k.r1_2;
import k.t_2;

import app.compose.p3_2;
import app.compose.u3_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import y.y1;

public final class SnackbarHelper {
    /**
     * Starts as a new Job, so the field is never null before the first snackbar.
     */
    public static Job currentJob = JobKt.Job(null);

    public static final void SnackbarHost(int changed, int defaults, u3_2 hostState, y.h_2 composer, j0.h_2 modifier, Function3 content) {
        Intrinsics.checkNotNullParameter(hostState, "hostState");
        y.i_2 composerImpl = composer.t(-407113801);
        int dirty;
        // For each parameter, its defaults bit sets a fixed code (6, 48, 384). Otherwise, if the
        // caller left that field of changed zero, G picks the changed or unchanged code.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.G(hostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        if (contentDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.G(content) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        }
        // With changed=0 and defaults=0, three false G results give 2|16|128=146, and 146 & 731 =
        // 146, so the body is skipped when x() returns true.
        if ((dirty & 731) == 146 && composerImpl.x()) {
            composerImpl.f();
        } else {
            // Defaults are substituted only in the branch that composes, so a skipped pass leaves
            // content and modifier as given.
            if (contentDefault != 0) {
                content = SnackbarHostDefaults.defaultSnackbar;
            }
            if (modifierDefault != 0) {
                modifier = j0.h_2.a_2.j;
            }
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            j0.h_2 hostModifier = j0.g_2.a(modifier, q1_2$a.k, new d2_2());
            j0.b_2.a_2 alignment = j0.a_2.a_3.h;
            t_2 defaultLayout = r1_2.a;
            j0.b_2.a_2 centerAlignment = j0.a_2.a_3.i;
            Intrinsics.checkNotNullParameter(hostModifier, "<this>");
            // The flags move the content bits from 0x70 to 0x380 and keep the hostState bits. For
            // example, dirty 292 gives (2336 & 0x380) | 4 = 260. Because alignment is compared
            // with centerAlignment and then with itself, the result is r1_2.d or r1_2.e.
            p3_2.b(dirty << 3 & 0x380 | dirty & 0xe, 0, hostState, composerImpl,
                    r1_2.i(hostModifier.z(Intrinsics.areEqual(alignment, centerAlignment) ? r1_2.d : Intrinsics.areEqual(alignment, alignment) ? r1_2.e : r1_2.b(alignment, false)), 550), content);
        }
        y1 scope = composerImpl.V();
        if (scope != null) {
            // SnackbarHostRestart gets the original changed and defaults, not dirty.
            scope.d = new SnackbarHostRestart(changed, defaults, hostState, modifier, content);
        }
    }

    /**
     * Cancellation of a running job is requested before the new launch. currentJob then holds the
     * new job, which DismissSnackbarAction can cancel.
     */
    public static final void showSnackbar(long duration, u3_2 snackbarHostState, String message, String actionLabel, Function0 onClick, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(actionLabel, "actionLabel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // only one snackbar job runs at a time
        if (currentJob.isActive()) {
            currentJob.cancel(null);
        }
        currentJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSnackbarJob(duration, snackbarHostState, message, actionLabel, onClick, null));
    }

    // bits of mask select the default message, action label, duration and click action
    public static void showSnackbarWithDefaults(CoroutineScope scope, u3_2 snackbarHostState, String message, String actionLabel, Function0 onClick, int mask) {
        // For example, mask 0x3C replaces all four values: 4000L, "Are you sure?", "Yes" and
        // DismissSnackbarAction. Mask 0 passes duration 0L with the caller's message, label and
        // onClick.
        showSnackbar((mask & 0x10) != 0 ? 4000L : 0L, snackbarHostState, (mask & 4) != 0 ? "Are you sure?" : message,
                (mask & 8) != 0 ? "Yes" : actionLabel, (mask & 0x20) != 0 ? DismissSnackbarAction.INSTANCE : onClick, scope);
    }
}
