package app

import kotlinx.coroutines.flow.Flow

/**
 * The build's OTA channel setting (a debug option): the path of the channel the firmware store is
 * asked for, null while none is chosen.
 */
interface ConfigProvider {
    fun getOtaChannel(): Flow<String?>

    fun observeOtaChannelPath(): Flow<String?>

    suspend fun setOtaChannelPath(path: String)
}
