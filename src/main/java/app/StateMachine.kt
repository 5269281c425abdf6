/*
 * Holds a state machine's current State in a MutableStateFlow and derives views of it: the raw
 * states, their progress and whether the machine is connected. Subclasses implement dispatch to
 * move between states, and reset returns to the constructor's initial state, which need not be
 * Idle.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

abstract class StateMachine<T : Event>(
    val initialState: State = defaultState,
) {
    val stateFlow = MutableStateFlow(initialState)

    val states: Flow<State> = stateFlow

    val state get() = stateFlow.value

    /**
     * stateFlow must already be set above, since it is passed in here; distinctUntilChanged
     * collapses runs, so two connected states in a row emit true once.
     */
    val connected: Flow<Boolean> = ActiveFlow(stateFlow, this).distinctUntilChanged()

    val progress: Flow<Double> = stateFlow.map { it.progress() }

    abstract fun dispatch(event: T)

    fun currentProgress(): Double = stateFlow.value.progress()

    // Active once the machine has left the default state and has not yet reached a terminal one
    fun isConnected(): Boolean {
        // Idle, Done, any Failed or Cancelled give false; every other state gives true.
        return stateFlow.value != defaultState && !isTerminal(stateFlow.value)
    }

    fun logTransition(
        s: State,
        e: Event,
        s2: State,
    ) {
        Logger.d("${s::class.java.simpleName} -> (${e::class.java.simpleName}) -> ${s2::class.java.simpleName}")
    }

    fun reset() {
        // If initialState is Idle or terminal, isConnected reads false right after reset.
        stateFlow.value = initialState
    }

    companion object {

        private val defaultState: State = State.Idle

        fun isTerminal(s: State): Boolean {
            // Failed is matched by type, so any Failed instance counts, while Done and Cancelled
            // are compared by equality.
            return s == State.Done || s is State.Failed || s == State.Cancelled
        }
    }

    private class ActiveFlow(
        private val upstream: Flow<State>,
        private val machine: StateMachine<*>,
    ) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(ActiveCollector(collector, machine))
        }

        private class ActiveCollector(
            private val downstream: FlowCollector<Boolean>,
            private val machine: StateMachine<*>,
        ) : FlowCollector<State> {

            /**
             * The emitted state itself is ignored; connectivity is recomputed from the machine's
             * current state.
             */
            override suspend fun emit(value: State) {
                downstream.emit(machine.isConnected())
            }
        }
    }
}
