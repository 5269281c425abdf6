package app

import kotlinx.coroutines.flow.Flow

/** The ANC feature of the selected device (the component's y6: AncRepository2), as the ANC page uses it. */
interface AncRepository {
    /** The selected mode and each level the device reports. */
    fun observeState(): Flow<AncEvent>

    suspend fun setTraLevel(level: Int)

    suspend fun setAncLevel(level: Int)

    /** Reads the noise-cancelling level again; it comes back through [observeState]. */
    suspend fun requestAncLevel()

    /** Reads the transparency level again; it comes back through [observeState]. */
    suspend fun requestTraLevel()

    suspend fun refreshNoiseControl()

    suspend fun setNoiseControlMode(mode: NoiseControlMode)
}
