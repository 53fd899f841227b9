// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler registers a callback with the
// activity's real OnBackPressedDispatcher while it is composed; the newest enabled one handles back.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** A back callback that is added to the dispatcher when remembered and removed when forgotten. */
    public static final class Callback extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        public Function0<?> onBack;

        public Callback(OnBackPressedDispatcherOwner owner) {
            super(false);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // With no owner the callback is never added, where the library throws; it is added
            // without a lifecycle owner, so unlike the library it stays active while the activity
            // is stopped.
            if (owner != null) owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** The activity of the composition's context, or null. */
    public static Activity activity(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The remembered callback of this call site, registered with the activity's dispatcher. */
    public static Callback rememberCallback(Composer composer) {
        Activity activity = activity(composer);
        return (Callback) ((ComposerImpl) composer).remember(() -> new Callback(
                activity instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) activity : null));
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        Callback callback = rememberCallback(composer);
        callback.onBack = onBack;
        callback.setEnabled((mask & 1) != 0 || enabled);
    }
}
