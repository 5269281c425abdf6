/*
 * Passes each emitted number to the callback as an Int; non-numbers throw.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class AncLevelCollector<T>(private val onValue: (Int) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        onValue((value as Number).toInt())
    }
}
