/*
 * Turns a flow into pairs of consecutive values, so a flow of one value emits nothing.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T : Any> Flow<T>.zipWithNext(): Flow<Pair<T, T>> = flow {
    // Guards reading prev, which throws until first assigned.
    var hasPrev = false
    lateinit var prev: T
    collect {
        if (hasPrev) emit(Pair(prev, it))
        prev = it
        hasPrev = true
    }
}
