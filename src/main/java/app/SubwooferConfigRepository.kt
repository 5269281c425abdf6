package app

import kotlinx.coroutines.flow.Flow

/**
 * The subwoofer's phase control and crossover settings on the connected speaker (SubwooferConfigRepositoryImpl).
 */
interface SubwooferConfigRepository {
    fun observeState(): Flow<PhaseControlConfig>

    suspend fun updateSettings(config: CrossoverConfig)

    suspend fun sendCommand(config: PhaseControlConfig)

    fun observeDevices(): Flow<CrossoverConfig>

    suspend fun renameDevice(id: String, name: CrossoverConfig)
}
