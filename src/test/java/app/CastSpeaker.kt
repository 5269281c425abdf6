package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The Google Cast screens' tests' speaker: keeps the analytics setting and the terms consent they write. */
class CastSpeaker : GooglecastRepository {
    val setting = MutableStateFlow(GoogleCastSetting.DISABLED)
    val consent = MutableStateFlow(ConsentState.DENIED)
    override suspend fun getAnalyticsEnabled(): Flow<GoogleCastSetting> = setting
    override suspend fun setAnalyticsEnabled(value: GoogleCastSetting) { setting.value = value }
    override fun getToSAccepted(): Flow<ConsentState> = consent
    override suspend fun setToSAccepted(value: ConsentState) { consent.value = value }
}
