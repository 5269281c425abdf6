package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * A device feature's value as a store keeps it, per device: observed as a flow, read again from
 * the device on refresh, or taken as the last value known. A null device id means the selected
 * device. The static methods are the forms with the device id left at its default (bit 1 of mask).
 */
interface AsyncKt<T> {
    fun observeState(deviceId: String?): Flow<T>

    suspend fun refresh(deviceId: String?)

    fun getState(deviceId: String?): T?

    companion object {
        @JvmStatic
        fun <T> observe(store: AsyncKt<T>, deviceId: String?, mask: Int, marker: Any?): Flow<T> =
            store.observeState(if (mask and 1 != 0) null else deviceId)

        @JvmStatic
        fun <T> asFlow(store: AsyncKt<T>, deviceId: String?, mask: Int, marker: Any?): Flow<T> = observe(store, deviceId, mask, marker)

        @JvmStatic
        fun refresh(store: AsyncKt<*>, deviceId: String?, continuation: Continuation<Unit>, mask: Int, marker: Any?): Any? {
            val id = if (mask and 1 != 0) null else deviceId
            val block: suspend () -> Unit = { store.refresh(id) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        fun <T> currentValue(store: AsyncKt<T>, deviceId: String?, mask: Int, marker: Any?): T? =
            store.getState(if (mask and 1 != 0) null else deviceId)

        @JvmStatic
        fun <T> `fetch$default`(store: AsyncKt<T>, deviceId: String?, mask: Int, marker: Any?): T? = currentValue(store, deviceId, mask, marker)
    }
}
