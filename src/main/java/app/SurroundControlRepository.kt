package app

import kotlinx.coroutines.flow.Flow

/**
 * The surround speakers' gains on the connected soundbar (SurroundControlRepositoryImpl), under the names
 * SurroundControlViewModel calls. Each channel's flow gives a SurroundGainValue, or SurroundGainNotSupported when
 * the device answers that it has no such gain.
 */
interface SurroundControlRepository {
    /** The SURROUND_GAIN_CONTROL feature's attributes (which channels the device has), or null. */
    fun attributes(): SurroundControlAttributes?

    fun heightFlow(): Flow<ExtensionMarker>

    fun leftFlow(): Flow<ExtensionMarker>

    fun rightFlow(): Flow<ExtensionMarker>

    suspend fun setHeight(gain: SurroundGainValue)

    suspend fun setLeft(gain: SurroundGainValue)

    suspend fun setRight(gain: SurroundGainValue)
}
