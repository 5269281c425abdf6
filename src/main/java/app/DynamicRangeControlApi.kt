package app

import kotlinx.coroutines.flow.Flow

/** The DTS dynamic range control of a sound bar: its value as the device reports it, a read, and a write. */
interface DynamicRangeControlApi {
    fun eventChannel(): Flow<DynamicRangeControl>

    suspend fun fetchDynamicRangeControl()

    suspend fun setDynamicRangeControl(dynamicRangeControl: DynamicRangeControl)
}
