package app

/**
 * Applies the OTA channel of the debug options to a device's OTA configuration. The channel is the
 * firmware-store path updates are read from (DebugOptionsViewModel.setOtaChannelPath), so it takes the place
 * of the configured path; a configuration without a path is returned as it is.
 */
object OtaConfigMapper {
    @JvmStatic
    fun applyValue(config: OtaConfig, channelPath: String): OtaConfig = when (config) {
        is OtaConfig.LorvevelConfig -> config.copy(config.binFileConfig, config.batteryThreshold, channelPath,
            config.estimatedUpdateDuration, config.forceGattCacheRefreshAfterOta)
        is OtaConfig.BesConfig -> config.copy(config.batteryThreshold, channelPath, config.estimatedUpdateDuration)
        is OtaConfig.GaiaConfig -> config.copy(config.isTwoStageUpload, config.gaiaVersion, config.batteryThreshold,
            channelPath, config.estimatedUpdateDuration)
        is OtaConfig.TymphanyConfig -> config.copy(config.batteryThreshold, channelPath, config.estimatedUpdateDuration)
        else -> config
    }

    /**
     * Where the firmware store keeps [endpoint]'s updates: its path "devices/<productCode>/<variant>" (FirmwareDownloader's
     * keys). Each product and variant keeps its own local metadata file, so they also name the device id.
     */
    @JvmStatic
    fun toConfig(endpoint: Endpoint): OtaFileConfig {
        val parts = endpoint.path.removePrefix(FirmwareDownloader.DEVICES_PREFIX).trim('/').split('/', limit = 2)
        val variant = parts.getOrElse(1) { "" }
        return OtaFileConfig("${parts[0]}-$variant", parts[0], variant)
    }
}
