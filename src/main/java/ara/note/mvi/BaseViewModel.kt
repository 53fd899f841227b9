/*
 * Runs a one-way state loop: intents from sendIntent go onto a shared flow that the init block
 * collects for as long as viewModelScope lives. Each intent is reduced into a new state, which is
 * stored in the state flow and then passed with the intent to handleIntent in its own coroutine.
 * Effects leave through eventFlow, and observeFlow replaces any earlier job started under the same
 * key.
 */
package ara.note.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BaseViewModel<S : UiState, I : UiIntent, E : UiEffect> (
) : ViewModel() {

    /**
     * Lazy, so the abstract createInitialState runs on the first state access rather than inside
     * this constructor.
     */
    private val initialState: S by lazy { createInitialState() }
    private val uiStateDelegate = lazy { MutableStateFlow(initialState) }
    private val uiState: MutableStateFlow<S> by uiStateDelegate
    private val stateFlowDelegate = lazy { uiState.asStateFlow() }
    private val _intentChannel = MutableSharedFlow<I>()
    private val _eventChannel = MutableSharedFlow<E>()
    val eventFlow = _eventChannel.asSharedFlow()
    private val jobs = HashMap<String, Job>()
    fun getState(): MutableStateFlow<S> {
        return uiState
    }
    abstract fun createInitialState(): S
    fun sendIntent(intent: I) {
        viewModelScope.launch { _intentChannel.emit(intent) }
    }
    fun sendEvent(event: E) {
        // With no replay or buffer, an event sent while nothing collects eventFlow is dropped.
        viewModelScope.launch { _eventChannel.emit(event) }
    }
    fun interface Reducer<S, I> {
        fun reduce(oldState: S, intent: I): S
    }

    fun observeFlow(key: String, block: suspend () -> Unit) {
        // An earlier job under the same key is cancelled before its replacement starts.
        if (jobs.keys.contains(key)) {
            val job = jobs[key]
            if (job != null) {
                if (job.isActive) {
                    job.cancel()
                }
            }
        }
        val job = viewModelScope.launch(
            block = { block() }
        )
        jobs[key] = job
    }
    abstract fun createReducer(): Reducer<S, I>

    init {
        viewModelScope.launch {
            _intentChannel.collect(IntentCollector(this))
        }
    }
    // Reduces each intent into the new state, then handles it in the collecting scope.
    private inner class IntentCollector(private val scope: CoroutineScope) : FlowCollector<I> {
        override suspend fun emit(value: I) {
            val oldState = getState().value
            // A fresh reducer is built for every intent.
            val newState = createReducer().reduce(oldState, value)
            getState().update { newState }
            // Launched separately so the collector can take the next intent without waiting for
            // this handler to finish.
            scope.launch {
                handleIntent(value, getState().value)
            }
        }
    }
    abstract suspend fun handleIntent(intent: I, state: S)

}
