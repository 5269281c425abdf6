/*
 * Turns a device specification's database feature records into catalog-based DeviceFeature
 * entries, caches them per device, and maps them to entries for the features UI.
 * setDeviceFeatureItems loads records through getDatabaseFeatures, which reads the repository and
 * applies the deny filter, and then buildFeatureEntries and createFeatureEntry expand them through
 * FeatureCatalog. The result is stored in featuresByDevice. getFeaturesForDevice and
 * getFeatureConfigs only read that cache, so they return nothing for a device until
 * setDeviceFeatureItems has run for its identifier. getRequiredSetupItems and getCapabilityItems
 * bypass the cache and read the catalog directly from the raw records.
 */
package app

import app.DeviceFeatureEntry as FeatureEntry

/**
 * Business logic for device features.
 *
 * Feature configuration located in [FeatureCatalog].
 */
class AppDeviceFeatureManager(
    private val specificationRepository: PageRepository
) {

    /**
     * Store features for devices by device ID.
     */
    private val featuresByDevice = mutableMapOf<DeviceKey, List<DeviceFeature>>()

    /**
     * Each record is resolved with DeviceFeature2.findById, and the first catalog group with that
     * type is taken; records with no matching group are dropped. Items keep record order across
     * groups and catalog order within a group, and a duplicated record yields its items twice.
     */
    fun getRequiredSetupItems(rawFeatures: List<DatabaseFeature>): List<BleFeatureItem> {
        return rawFeatures
            .mapNotNull { rawFeature ->
                FeatureCatalog.features.find { it.type == DeviceFeature2.Companion.findById(rawFeature.id) }
            }
            .flatMap { featureGroup ->
                featureGroup.items
                    .filterIsInstance<BleFeatureItem>()
            }
    }

    /**
     * Create a single feature entry from feature result and map it to a known setting key
     */
    private fun createFeatureEntry(
        featureItem: Any,
        feature: DatabaseFeature
    ): DeviceFeature? {
        // The item kind picks both the setting ID source and the base requirement: BLE and stream
        // items are REQUIRED, static items are NOT_REQUIRED, and stream items use id instead of
        // featureId. Any other kind returns null from the whole function, which the caller's
        // mapNotNull drops.
        val (settingId, baseRequirement) = when (featureItem) {
            is BleFeatureItem -> SettingId(featureItem.featureId) to RequirementType.REQUIRED
            is StaticFeatureItem -> SettingId(featureItem.featureId) to RequirementType.NOT_REQUIRED
            is StreamFeatureItem -> SettingId(featureItem.id) to RequirementType.REQUIRED
            else -> return null
        }

        val settingKey = settingId.toSettingKey()
        // A missing order becomes -1. Attributes and locations come from the database record, so
        // every entry built from one record carries the same values.
        return DeviceFeature(
            settingKey,
            feature.order ?: -1,
            feature.attributes,
            baseRequirement,
            feature.locations
        )
    }

    /**
     * Build the list of [DeviceFeature] from [rawFeatures].
     * The list will include [RequirementType.REQUIRED] and [RequirementType.NOT_REQUIRED] entries.
     */
    private fun buildFeatureEntries(
        rawFeatures: List<DatabaseFeature>,
    ): List<DeviceFeature> {
        // associateBy keeps the last record for each resolved type, so when two records map to one
        // type the earlier one is ignored. Records whose type matches no catalog group never
        // appear in the output.
        val lookup = rawFeatures.associateBy { DeviceFeature2.Companion.findById(it.id) }

        // The iteration runs over the catalog, not the records, so the output follows catalog
        // order. For example, catalog groups A, B, C and records for C and A give A's entries
        // first, then C's, and nothing for B.
        return FeatureCatalog.features.flatMap { featureGroup ->
            lookup[featureGroup.type]
                ?.let { feature ->
                    featureGroup.items
                        .mapNotNull { featureItem ->
                            createFeatureEntry(featureItem, feature)
                        }
                }
                .orEmpty()
        }
    }

    /**
     * Checks if the device has a multi-step feature from Tymphany.
     */
    private fun hasTymphanyMultiStepEq(settings: List<SettingKey>): Boolean {
        Logger2.log("Checking if Tymphany Multi step EQ is present")
        // Only the settings reported by the device are checked, not the feature list.
        if (settings.contains(SettingKey.TYM_MULTIPLE_STEP_EQUALIZER)) {
            return true
        }
        return false
    }

    /**
     * Method to convert a [List] of [DeviceFeature] to [FeatureEntry] items.
     * The method will also map some settings to a shared page type.
     */
    fun createUiFeatures(
        settings: List<SettingKey>,
        features: List<DeviceFeature>,
    ): List<FeatureEntry> {
        Logger2.log("Creating features for UI")
        // NOT_REQUIRED features always pass, but REQUIRED ones pass only if the device reported
        // their key. For example, a REQUIRED BASS feature missing from settings is removed before
        // the when is reached. The distinctBy at the end keeps the first entry per type, so a
        // merged page takes the order and locations of the first feature that maps to it.
        val result = features
            .filter { it.support == RequirementType.NOT_REQUIRED || settings.contains(it.type) }
            .mapNotNull { feature ->
                Logger2.log("Processing: ${feature.type.toSettingId()} - $feature")
                // The branches are tested from the top and the first match wins. A null result
                // drops the feature, and several branches fold different keys into one shared page
                // key.
                when {
                    // Both keys produce the same TYM_MEDIA_PLAYER entry, which the final
                    // distinctBy reduces to one.
                    feature.type == SettingKey.TYM_AUDIO_CONTROL_AND_STATUS || feature.type == SettingKey.TYM_TRACK_INFO -> {
                        FeatureEntry(
                            type = SettingKey.TYM_MEDIA_PLAYER,
                            order = feature.order,
                            locations = feature.locations,
                        )
                    }
                    feature.type == SettingKey.TYM_SINGLE_STEP_EQUALIZER -> {
                        // When the multi-step key is in settings, the single-step equalizer gets
                        // no entry of its own.
                        if (hasTymphanyMultiStepEq(settings)) {
                            Logger2.log("Tymphany multi step EQ is present")
                            Logger2.log("Tymphany custom EQ used for custom EQ")
                            null
                        } else {
                            Logger2.log("Tymphany custom EQ used as Single Step EQ: ${feature.type.toSettingId()}")
                            FeatureEntry(
                                type = feature.type,
                                order = feature.order,
                                locations = feature.locations,
                            )
                        }
                    }
                    // The custom equalizer key never produces an entry here.
                    feature.type == SettingKey.TYM_CUSTOM_EQUALIZER -> {
                        null
                    }
                    // The firmware revision and the serial number both collapse into one
                    // ABOUT_DEVICE page.
                    feature.type == SettingKey.FIRMWARE_REVISION || feature.type == SettingKey.SERIAL_NUMBER -> {
                        FeatureEntry(
                            type = SettingKey.ABOUT_DEVICE,
                            order = feature.order,
                            locations = feature.locations,
                        )
                    }
                    // MODEL_NAME and the two ANC level keys below never produce an entry.
                    feature.type == SettingKey.MODEL_NAME -> {
                        null
                    }
                    feature.type == SettingKey.ANC_TRA_LEVEL -> {
                        null
                    }
                    feature.type == SettingKey.ANC_ANC_LEVEL -> {
                        null
                    }
                    // These two keys merge into MEDIA_PLAYER, which is separate from
                    // TYM_MEDIA_PLAYER.
                    feature.type == SettingKey.AUDIO_NOW_PLAYING || feature.type == SettingKey.AUDIO_CONTROL -> {
                        FeatureEntry(
                            type = SettingKey.MEDIA_PLAYER,
                            order = feature.order,
                            locations = feature.locations,
                        )
                    }
                    // The check runs on the unfiltered features argument, so a
                    // SETUP_AND_CALIBRATION feature hides this entry even if the filter above
                    // removed it.
                    feature.type == SettingKey.SUBWOOFER_CROSSOVER -> {
                        // If there is a setup screen we skip adding Subwoofer Crossover as a feature
                        if (features.any { it.type == SettingKey.SETUP_AND_CALIBRATION }) {
                            null
                        } else {
                            FeatureEntry(
                                type = feature.type,
                                order = feature.order,
                                locations = feature.locations,
                            )
                        }
                    }
                    // This follows the same setup-page rule as the subwoofer crossover.
                    feature.type == SettingKey.LED_INTENSITY -> {
                        if (features.any { it.type == SettingKey.SETUP_AND_CALIBRATION }) {
                            null
                        } else {
                            FeatureEntry(
                                type = feature.type,
                                order = feature.order,
                                locations = feature.locations,
                            )
                        }
                    }
                    // This follows the same setup-page rule and the same unfiltered check as the
                    // branches above.
                    feature.type == SettingKey.AUTO_OFF_TIMER -> {
                        // Hide autoOff if we have the setup page
                        if (features.any { it.type == SettingKey.SETUP_AND_CALIBRATION }) {
                            null
                        } else {
                            FeatureEntry(
                                type = feature.type,
                                order = feature.order,
                                locations = feature.locations
                            )
                        }
                    }
                    // TOUCH_LOCK is skipped when TOUCH_CONTROL is present
                    feature.type == SettingKey.TOUCH_LOCK -> {
                        Logger2.log("Checking for TOUCH_LOCK if the list contains ACTION_BUTTON_CONFIG")
                        // Whether TOUCH_LOCK appears depends only on whether TOUCH_CONTROL is in
                        // the reported settings.
                        if (settings.contains(SettingKey.TOUCH_CONTROL)) {
                            Logger2.log("ACTION_BUTTON_CONFIG is present so we skip TOUCH_LOCK")
                            null
                        } else {
                            Logger2.log("No ACTION_BUTTON_CONFIG so we add TOUCH_LOCK static feature")
                            FeatureEntry(
                                type = feature.type,
                                order = feature.order,
                                locations = feature.locations
                            )
                        }
                    }
                    // Any of the three surround channels yields a single SURROUND_GAIN_CONTROL
                    // entry after the final distinctBy.
                    feature.type == SettingKey.SURROUND_GAIN_CONTROL_HEIGHT
                            || feature.type == SettingKey.SURROUND_GAIN_CONTROL_LEFT
                            || feature.type == SettingKey.SURROUND_GAIN_CONTROL_RIGHT -> {
                        // These should be grouped together into one page
                        FeatureEntry(
                            type = SettingKey.SURROUND_GAIN_CONTROL,
                            order = feature.order,
                            locations = feature.locations
                        )
                    }
                    // Any of the four sound modes yields one SOUND_MODE_EQ entry, ordered by the
                    // first one encountered.
                    feature.type == SettingKey.SOUND_MODE_EQ_MOVIE
                            || feature.type == SettingKey.SOUND_MODE_EQ_MUSIC
                            || feature.type == SettingKey.SOUND_MODE_EQ_NIGHT
                            || feature.type == SettingKey.SOUND_MODE_EQ_VOICE -> {
                        // These groups should be grouped together into one page
                        FeatureEntry(
                            type = SettingKey.SOUND_MODE_EQ,
                            order = feature.order,
                            locations = feature.locations
                        )
                    }
                    // This branch gives the same result as the else branch and keeps the key
                    // unchanged.
                    feature.type == SettingKey.BROADCAST_ASSISTANT -> {
                        FeatureEntry(
                            type = feature.type,
                            order = feature.order,
                            locations = feature.locations
                        )
                    }
                    // These keys are always excluded from the UI list, whatever the settings.
                    feature.type == SettingKey.BASS
                            || feature.type == SettingKey.BRS
                            || feature.type == SettingKey.NETWORK_LIST_OFFSET
                            || feature.type == SettingKey.CONNECTION_STATUS
                            || feature.type == SettingKey.NETWORK_CONNECT
                            || feature.type == SettingKey.CUSTOM_EQUALIZER -> {
                        // Not shown in the features list
                        null
                    }
                    else -> {
                        // Keys without a rule pass through with their own type, order and
                        // locations.
                        FeatureEntry(
                            type = feature.type,
                            order = feature.order,
                            locations = feature.locations
                        )
                    }
                }
            }
        // Filter away duplicates by type
        return result.distinctBy { it.type }
    }

    /**
     * Gets the [StreamFeatureItem] items of the given features
     */
    fun getCapabilityItems(rawFeatures: List<DatabaseFeature>): List<StreamFeatureItem> {
        // Same lookup as getRequiredSetupItems but keeps only StreamFeatureItem items.
        return rawFeatures
            .mapNotNull { rawFeature ->
                FeatureCatalog.features.find { it.type == DeviceFeature2.Companion.findById(rawFeature.id) }
            }
            .flatMap { featureGroup ->
                featureGroup.items
                    .filterIsInstance<StreamFeatureItem>()
            }
    }

    /**
     * Loads the features of the given specification from the repository
     * and filters them with [FeatureConfig.DENY].
     */
    suspend fun getDatabaseFeatures(specificationId: Int): List<DatabaseFeature> {
        // The specification is loaded by its ID. What happens when none exists depends on the
        // repository.
        val page = specificationRepository.findById(specificationId)

        val mobileFeatures = page.specification.features
        // The specification's features are filtered using FeatureConfig.INSTANCE and the
        // specification ID, and the result is returned unchanged.
        val features = DeviceSpecFilters.filterOutSpecItems(
            FeatureConfig.INSTANCE,
            specificationId,
            mobileFeatures,
        )
        return features
    }


    /**
     * Returns the attributes of the device features that are not required or are in [settings]
     */
    fun getFeatureConfigs(deviceId: String, settings: List<SettingKey>) : Map<DeviceFeature, List<AttributeValue>> {
        // This uses the same requirement filter as createUiFeatures, but on the cached entries of
        // one device. A device that has not been loaded gives an empty map.
        return getFeaturesForDevice(deviceId)
            // Remove features that are required but not in our setting keys list
            .filter { it.support == RequirementType.NOT_REQUIRED || settings.contains(it.type) }
            // Map each feature to its attributes
            .associateWith { it.attributes }
    }

    fun getFeaturesForDevice(deviceId: String): List<DeviceFeature> {
        // An unknown device gives an empty list, so callers cannot tell a device that was never
        // loaded from one with no features.
        return featuresByDevice.getOrDefault(DeviceKey(deviceId), emptyList())
    }

    /**
     * Set or Index all feature items by device.
     * Call this method to store feature items in cache.
     */
    suspend fun setDeviceFeatureItems(
        identifier: String,
        deviceSpecificationId: Int,
    ) {
        // Only the first call per identifier loads data. Later calls, even with a different
        // specification ID, return without refreshing the cache.
        if (featuresByDevice.containsKey(DeviceKey(identifier))) {
            return
        }

        val features = getDatabaseFeatures(deviceSpecificationId)

        // Both REQUIRED and NOT_REQUIRED entries are stored, and filtering against settings
        // happens only when they are read.
        featuresByDevice[DeviceKey(identifier)] = buildFeatureEntries(features)
    }
}
