/*
 * Builds device-specification values by fetching a page from the remote source by id and reading
 * fields from its specification. Each method does its own fetch. The OTA methods combine the
 * specification's base OTA config with the config provider's OTA channel value, which replaces
 * nothing when it is null.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class DeviceSpecificationRepositoryImpl(
    private val remoteSource: PageRepository,
    private val configProvider: ConfigProvider,
) : DataSource2 {

    override suspend fun getSpeakerType(deviceSpecificationId: Int): SpeakerType {
        val page = remoteSource.findById(deviceSpecificationId)
        val typeName = page.specification.deviceType.category
        // first throws NoSuchElementException when no SpeakerType name matches the category, and
        // letter case is ignored in the comparison.
        return SpeakerType.values().first { it.name.equals(typeName, ignoreCase = true) }
    }

    override suspend fun getProductName(deviceSpecificationId: Int): ProductName {
        val page = remoteSource.findById(deviceSpecificationId)
        return ProductName(page.specification.productName)
    }

    override suspend fun getServiceType(deviceSpecificationId: Int): ServiceType? {
        val page = remoteSource.findById(deviceSpecificationId)
        val serviceField = page.specification.pairingConfig.serviceType

        // Only a StringField carries a service value
        val activeService = serviceField

        // A null serviceType yields null instead of a ServiceType.
        return activeService?.let { ServiceType(it) }
    }

    override suspend fun getOtaConfig(deviceSpecificationId: Int): OtaConfig {
        val baseConfig = remoteSource
            .findById(deviceSpecificationId)
            .specification
            .otaConfig

        // One-time read: await the first emission from the channel.
        val activeChannel = configProvider.getOtaChannel().first()
        // When the first channel value is null, the base config is returned unchanged.
        return activeChannel?.let { OtaConfigMapper.applyValue(baseConfig, it) } ?: baseConfig
    }

    /**
     * The mapping lambda runs only while the returned flow is collected, so the fetches happen
     * then rather than in this call.
     */
    override suspend fun getOtaConfigUpdates(deviceSpecificationId: Int): Flow<OtaConfig> {
        val channelFlow = configProvider.getOtaChannel()

        // re-fetches the specification and emits OtaConfig every time the OTA channel emits
        return channelFlow.map { channel ->
            val baseConfig = remoteSource
                .findById(deviceSpecificationId)
                .specification
                .otaConfig

            channel?.let { OtaConfigMapper.applyValue(baseConfig, it) } ?: baseConfig
        }
    }

    override suspend fun getAssetInfo(deviceSpecificationId: Int): AssetInfo2 {
        val page = remoteSource.findById(deviceSpecificationId)
        // Returned as stored on the specification, with no mapping.
        return page.specification.assetInfo
    }
}
