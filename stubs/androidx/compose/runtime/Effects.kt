// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, rememberCoroutineScope and
// collectAsState. Their coroutines run on Dispatchers.Main, start when their slot is first
// composed, restart when their key changes and are cancelled when the slot leaves the composition.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // The library launches the block in the composition's effect coroutine context; this uses
        // Dispatchers.Main alone.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

private class CompositionScope : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onRemembered() {}

    override fun onForgotten() = cancel()
}

/** Remembers the value made by factory, made again when key changes. */
private fun <T> ComposerImpl.rememberKeyed(key: Any?, factory: () -> T): T {
    val changed = changed(key)
    val value = rememberedValue()
    if (changed || value === Composer.Companion.Empty) {
        val made = factory()
        updateRememberedValue(made)
        return made
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** Java form: LaunchedEffect(key, block, composer). */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key: Any?, block: Function2<*, *, *>, composer: Composer) {
    (composer as ComposerImpl).rememberKeyed(key) { LaunchedEffectImpl(block as suspend CoroutineScope.() -> Unit) }
}

/** Kotlin form: LaunchedEffect(key) { ... } */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Composer.current().rememberKeyed(key1) { LaunchedEffectImpl(block) }
}

fun rememberCoroutineScope(composer: Composer): CoroutineScope =
    (composer as ComposerImpl).rememberKeyed(Unit) { CompositionScope() }

/** The flow's latest value as a state; collection follows the flow object. */
fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> {
    val c = composer as ComposerImpl
    val state = c.rememberKeyed(flow) { SnapshotMutableState(flow.value) }
    c.rememberKeyed(flow) { LaunchedEffectImpl { flow.collect { state.value = it } } }
    return state
}
