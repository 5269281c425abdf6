/*
 * Ignores the emitted value and invokes the callback once per emission.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class AncModeCollector<T>(private val onValue: () -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        onValue()
    }
}
