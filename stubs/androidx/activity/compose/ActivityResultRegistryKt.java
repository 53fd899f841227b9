// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult,
// a launcher registered on the activity's real ActivityResultRegistry while its slot is composed.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    private static final class Launcher<I, O> extends ActivityResultLauncher<I> implements RememberObserver {
        private final ActivityResultRegistry registry;
        private final ActivityResultContract<I, O> contract;
        /** The latest frame's callback (rememberUpdatedState). */
        Function1<? super O, ?> onResult;
        private ActivityResultLauncher<I> registered;

        Launcher(ActivityResultRegistry registry, ActivityResultContract<I, O> contract) {
            this.registry = registry;
            this.contract = contract;
        }

        @Override
        public void onRemembered() {
            // Takes a new random key each time it is remembered; the library keeps its key in
            // saved state, so results reach a recreated activity's launcher.
            registered = registry.register(UUID.randomUUID().toString(), contract, result -> onResult.invoke(result));
        }

        @Override
        public void onForgotten() {
            registered.unregister();
        }

        @Override
        public void launch(I input, ActivityOptionsCompat options) {
            registered.launch(input, options);
        }

        @Override
        public void unregister() {
            throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
        }

        @Override
        public ActivityResultContract<I, ?> getContract() {
            return contract;
        }
    }

    /** The registry of LocalContext's activity (ActivityResultRegistryOwner). */
    @SuppressWarnings("unchecked")
    public static <I, O> ActivityResultLauncher<I> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract,
            Function1<? super O, ?> onResult, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof ActivityResultRegistryOwner)) context = ((ContextWrapper) context).getBaseContext();
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
        // Remembered without keys, so a new contract or registry is ignored, while the library
        // re-registers when either changes.
        Launcher<I, O> launcher = (Launcher<I, O>) c.remember(() -> new Launcher<>(registry, contract));
        launcher.onResult = onResult;
        return launcher;
    }
}
