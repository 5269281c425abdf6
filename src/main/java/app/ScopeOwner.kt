package app

import kotlinx.coroutines.CoroutineScope

/**
 * What the mock device hands its feature handlers: its scope, its stored values and its
 * notifications.
 */
interface ScopeOwner {
    val scope: CoroutineScope

    fun isNotificationEnabled(featureId: Int): Boolean

    /** The stored value of a feature; throws IllegalStateException when there is none. */
    fun valueOf(featureId: Int): BleValue

    suspend fun updateValue(featureId: Int, value: BleValue?)

    suspend fun notifyValue(featureId: Int, value: BleValue?)
}

/** Sends the stored value of a feature as a notification; a feature with no value sends nothing. */
suspend fun ScopeOwner.emitCurrentNotificationSafely(featureId: Int) {
    val value = try {
        valueOf(featureId)
    } catch (e: IllegalStateException) {
        Logger.warn(e, "No value to notify for feature $featureId")
        return
    }
    notifyValue(featureId, value)
}
