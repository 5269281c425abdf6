/*
 * Exposes the single-press command of a stored button configuration as a flow and writes a
 * replacement command back. Collecting getItems requests a fresh read on subscription and maps
 * each matching DataStore event to a ButtonConfig, caching the decoded configuration list on the
 * way. fetch edits and rewrites that cached list, so it does nothing until a value has been
 * collected.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch

internal class AncButtonRepositoryImpl
    @Inject
    constructor(
        private val dataStore: DataStore,
    ) : ItemLoader {
        // Reads the single-press action from the second button configuration.
        private val configFlow: Flow<ButtonConfig> =
            dataStore.events().onSubscription { dataStore.readFeature(EqualizerSetting.ANC_BUTTON_CONFIG) }
                .filterByFeatureType(EqualizerSetting.ANC_BUTTON_CONFIG).mapNotNull {
                val content =
                    it.value
                val configValue = content as? ButtonConfigBleValue ?: return@mapNotNull null
                val configs = TouchControlConverters.toButtonConfigurations(configValue.configs)
                // Index 1 is a list position, not a buttonId; the list needs at least two entries,
                // and values whose second entry has no SINGLE binding are dropped rather than
                // emitted.
                val singleMode = configs[1].events.firstOrNull { it.eventType == ButtonMode.SINGLE } ?: return@mapNotNull null
                // The cache is refreshed only for values that produce an emission, so fetch edits
                // the configuration behind the latest emitted command.
                cachedConfigs = configs
                ButtonConfig(
                    ancCommand = singleMode.commandType,
                )
            }
        private var cachedConfigs: List<ButtonConfiguration>? = null

        init {
            // Requests the feature once at construction on a detached IO scope, apart from the
            // read each new subscription triggers.
            CoroutineScope(Dispatchers.IO).launch {
                dataStore.readFeature(EqualizerSetting.ANC_BUTTON_CONFIG)
            }
        }

        override fun getItems(): Flow<ButtonConfig> = configFlow

        // This writes rather than reads: the SINGLE binding of the button whose buttonId is 1 is
        // replaced with command, and every other binding and button is kept.
        override suspend fun fetch(command: ButtonCommand) {
            cachedConfigs?.let { configs ->
                val modifiedConfigs =
                    configs.map { button ->
                        if (button.buttonId == 1) {
                            val modifiedEvents =
                                button.events.map { event ->
                                    if (event.eventType == ButtonMode.SINGLE) {
                                        ButtonBinding(ButtonMode.SINGLE, command)
                                    } else {
                                        event
                                    }
                                }
                            button.copy(button.buttonId, modifiedEvents)
                        } else {
                            button
                        }
                    }

                val buttonDtos =
                    modifiedConfigs.map {
                        // ButtonAction.valueOf maps commands by enum constant name and throws
                        // IllegalArgumentException for a name with no matching constant.
                        ActionSection(
                            it.buttonId,
                                it.events.map { event ->
                                    LevelActionPair(
                                        event.eventType as ButtonMode,
                                        ButtonAction.valueOf(event.commandType.name),
                                    )
                                },
                        )
                    }
                // The whole list is written, so untouched buttons are resent with their cached
                // bindings.
                dataStore.writeFeature(
                    type = EqualizerSetting.ANC_BUTTON_CONFIG,
                    value =
                        ButtonConfigBleValue(
                            buttonDtos,
                        ),
                )
            }
        }

        companion object {
            const val CONFIG_VERSION = 1
        }
    }
