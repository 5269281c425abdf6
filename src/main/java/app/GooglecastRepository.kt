package app

import kotlinx.coroutines.flow.Flow

/**
 * The Google Cast settings of the connected speaker: usage/crash-report sharing and the accepted terms,
 * for the active connection (GooglecastRepositoryImpl).
 */
interface GooglecastRepository {
    suspend fun getAnalyticsEnabled(): Flow<GoogleCastSetting>

    suspend fun setAnalyticsEnabled(value: GoogleCastSetting)

    fun getToSAccepted(): Flow<ConsentState>

    suspend fun setToSAccepted(value: ConsentState)
}

/** Whether the speaker shares Google Cast usage and crash reports. */
enum class GoogleCastSetting { ENABLED, DISABLED }
