package app

import kotlinx.coroutines.flow.Flow

/**
 * Keeps the OTA channel in the debug data store (ProviderModule.provideRepository).
 */
class DebugConfigProvider(private val store: DebugDataStore) : ConfigProvider {
    override fun getOtaChannel(): Flow<String?> = store.getOtaChannel()

    override fun observeOtaChannelPath(): Flow<String?> = store.getOtaChannel()

    override suspend fun setOtaChannelPath(path: String) = store.saveOtaChannel(path)
}
