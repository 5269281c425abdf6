package app

class PresetRepositoryImpl @gzh constructor(
    private val source: DataStore
) : ListingStore {
    override fun isActive(): Boolean {
        return source.hasFeature(SettingKey.PRESET)
    }

    override fun eventChannel(): lje<List<Preset>> {
        // Ask the device for its presets as soon as someone starts collecting.
        val setterFlow = zry(source.events()) { refreshPresets() }
        // Only events for the preset setting reach the mapper; other settings from the shared
        // event source are dropped here.
        val filterBySetting = setterFlow.filterByFeatureType(SettingKey.PRESET)
        return PresetEventFlow(filterBySetting, this)
    }

    override suspend fun fetchPage(page: Int) {
        source.write(
            k = SettingKey.PRESET_ACTION,
            value = PresetCommand.Play(page),
        )
    }

    override suspend fun refresh(page: Int) {
        source.write(
            k = SettingKey.PRESET_ACTION,
            value = PresetCommand.Clear(page),
        )
    }

    override suspend fun delete(page: Int) {
        source.write(
            k = SettingKey.PRESET_ACTION,
            value = PresetCommand.Store(page),
        )
    }

    /**
     * Each collect wraps the downstream collector anew, so the row mapping runs separately for
     * every collector.
     */
    private class PresetEventFlow(
        private val flow: lje<DeviceEvent>,
        private val repository: PresetRepositoryImpl
    ) : lje<List<Preset>> {
        override suspend fun collect(collector: fke<List<Preset>>) {
            flow.collect(PresetEventCollector(collector, repository))
        }

        private class PresetEventCollector(
            private val downstream: fke<List<Preset>>,
            private val repository: PresetRepositoryImpl
        ) : fke<DeviceEvent> {
            override suspend fun emit(value: DeviceEvent) {
                // An invalidation emits nothing; it only re-requests the preset value. Payloads
                // other than rows and invalidation are ignored.
                when (val event = value.payload()) {
                    is RowsValue -> {
                        // Rows with media become stored presets, other known rows empty slots.
                        val presets = event.rows.mapNotNull { row ->
                            when (row) {
                                is Row.AudioRow -> Preset.Stored(
                                    row.title,
                                    mediaSource(row.mediaData),
                                    row.icon,
                                    mediaSourceType(row.mediaData),
                                )

                                is Row.ActionRow,
                                is Row.ValueRow,
                                is Row.ContainerRow,
                                is Row.TextRow -> Preset.Empty

                                is Row.UnknownRow -> null
                            }
                        }
                        // Unknown rows are skipped, so this list can be shorter than the row list,
                        // and empty when no row is recognised.
                        downstream.emit(presets)
                    }

                    is InvalidatedValue -> repository.refreshPresets()
                    else -> {}
                }
            }
        }
    }

    /**
     * Shared by the collection-start hook and invalidation handling.
     */
    private suspend fun refreshPresets() {
        source.requestValue(SettingKey.PRESET)
    }
}
