/*
 * Builds a mock device from the definition stored under a specification id. Each feature id that
 * DeviceFeature2 recognises is turned into a SoundModeProvider by the factory. The result is null
 * if loading fails or no provider comes out.
 */
package app

class MockDeviceDefinitionProvider(private val definitionSource: PageRepository) {
    suspend fun createDefault(deviceSpecificationId: Int): MockDeviceDefinition? {
        // Any failure while loading the definition yields no mock device.
        val definition = runCatching { definitionSource.findById(deviceSpecificationId) }.getOrNull() ?: return null
        val soundModeProviders = definition.specification.productName
        val list = definition.specification.features
        val result = ArrayList<SoundModeProvider>()
        for (it in list) {
            // Feature ids that DeviceFeature2 does not know, and features the factory returns null
            // for, are skipped without error.
            DeviceFeature2.Companion.findById(it.id)?.let { SoundModeProviderFactory.create(it, definition.specification) }?.also {
                result.add(it)
            }
        }
        return if (result.isEmpty()) {
            null
        } else MockDeviceDefinition(
                soundModeProviders,
                deviceSpecificationId,
                result
        )
    }
}
