/*
 * Exposes a device's presets as a live list and sends preset commands through the injected
 * DataStore. Collecting observeItems first reads the PRESET feature, then passes on only
 * PRESET-type events. It turns each rows result into entries, and an invalidation event triggers
 * another read. The three suspend actions each write one command for the given page to
 * PRESET_ACTION.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onSubscription

class PresetRepositoryImpl @Inject constructor(
    private val source: DataStore
) : ListingStore {
    override fun isActive(): Boolean {
        return source.hasFeature(SettingKey.PRESET)
    }

    override fun observeItems(): Flow<List<PresetEntry>> {
        // Ask the device for its presets as soon as someone starts collecting.
        val setterFlow = source.events().onSubscription { refreshPresets() }
        // Only events that filterByFeatureType keeps for the PRESET key reach the row mapping
        // below.
        val filterBySetting = setterFlow.filterByFeatureType(SettingKey.PRESET)
        return PresetEventFlow(filterBySetting, this)
    }

    override suspend fun fetchPage(page: Int) {
        source.writeFeature(
            type = SettingKey.PRESET_ACTION,
            value = PresetCommand.Play(page),
        )
    }

    /**
     * Sends a Clear command for the page, not a read of the preset list.
     */
    override suspend fun refresh(page: Int) {
        source.writeFeature(
            type = SettingKey.PRESET_ACTION,
            value = PresetCommand.Clear(page),
        )
    }

    /**
     * Sends a Store command for the page.
     */
    override suspend fun delete(page: Int) {
        source.writeFeature(
            type = SettingKey.PRESET_ACTION,
            value = PresetCommand.Store(page),
        )
    }

    /**
     * Each collect starts its own collection of the upstream flow, so every collector triggers its
     * own onSubscription read.
     */
    private class PresetEventFlow(
        private val flow: Flow<DeviceEvent>,
        private val repository: PresetRepositoryImpl
    ) : Flow<List<PresetEntry>> {
        override suspend fun collect(collector: FlowCollector<List<PresetEntry>>) {
            flow.collect(PresetEventCollector(collector, repository))
        }

        private class PresetEventCollector(
            private val downstream: FlowCollector<List<PresetEntry>>,
            private val repository: PresetRepositoryImpl
        ) : FlowCollector<DeviceEvent> {
            override suspend fun emit(value: DeviceEvent) {
                // Only RowsResult emits downstream. InvalidatedValue re-reads the preset feature
                // to request fresh rows, and any other payload is dropped. Example: rows
                // [AudioRow, TextRow, UnknownRow] become [Item, Placeholder].
                when (val event = value.payload()) {
                    is RowsResult -> {
                        // Rows with media become stored presets, other known rows empty slots.
                        val presets = event.rows.mapNotNull { row ->
                            when (row) {
                                is Row.AudioRow -> PresetEntry.Item(
                                    row.title,
                                    mediaSource(row.mediaData),
                                    row.icon,
                                    PresetStatus.Idle,
                                )

                                is Row.ActionRow,
                                is Row.ValueRow,
                                is Row.ContainerRow,
                                is Row.TextRow -> PresetEntry.Placeholder

                                is Row.UnknownRow -> null
                                // Row is a Java class: the compiler cannot see that the list is complete.
                                else -> null
                            }
                        }
                        downstream.emit(presets)
                    }

                    is InvalidatedValue -> repository.refreshPresets()
                    else -> {}
                }
            }
        }
    }

    /**
     * Called both on subscription and on invalidation; any value readFeature returns is discarded
     * here.
     */
    private suspend fun refreshPresets() {
        source.readFeature(SettingKey.PRESET)
    }
}

/** The streaming service a preset's media comes from, by the service id its metadata names. */
private fun mediaSource(mediaData: MediaData?): StreamingService =
    StreamingService.entries.firstOrNull { it.name.equals(mediaData?.metaData?.serviceID, ignoreCase = true) }
        ?: StreamingService.UNKNOWN
