package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first value [flow] gives: the firmware update's one-off reads (firmware, serial number, remote version). */
suspend fun <T> awaitResult(flow: Flow<T>): T = flow.first()

/** The store's values for the device it serves (no device id given). */
fun <T> AsyncKt<T>.toFlow(): Flow<T> = observeState(null)
