package app

import kotlinx.coroutines.flow.StateFlow

/** The mock device itself: its link state, its stored values and its features' reads and writes. */
interface MockDeviceDataSource {
    val state: StateFlow<DeviceLinkState>
    val deviceModel: MockDeviceState

    fun connect()
    fun disconnect()
    fun release()
    suspend fun setFeatureEnabled(featureId: Int, enabled: Boolean)
    suspend fun readFeature(args: BleValue?, featureId: Int): BleValue
    suspend fun writeFeature(featureId: Int, value: BleValue?): BleValue?
    suspend fun updateAndNotify(featureId: Int, value: BleValue?)
    fun setNotificationListener(listener: suspend (FeatureId, BleValue?) -> Unit)
}
