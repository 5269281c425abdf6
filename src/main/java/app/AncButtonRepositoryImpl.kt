package app

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

internal class AncButtonRepositoryImpl
    @Inject
    constructor(
        private val dataStore: FeatureDataStore,
    ) : ItemLoader {
        // Reads the single-press action from the second button configuration.
        private val configFlow: Flow<ButtonConfig> =
            dataStore.featureUpdates().filterByFeatureType(EqualizerSetting.ANC_BUTTON_CONFIG).mapNotNull {
                val content =
                    it.content()
                // Content of any other type is skipped, not emitted.
                val configValue = content as? AncButtonConfigValue ?: return@mapNotNull null
                val configs = ButtonConfigMapper.toButtonConfigurations(configValue.buttons)
                // Index 1 is a list position, so at least two configurations are needed or this
                // throws. Configs without a single-press event are skipped and not cached.
                val singleMode = configs[1].events.firstOrNull { it.eventType == ButtonMode.SINGLE } ?: return@mapNotNull null
                // Cached only on emission, so fetch() does nothing until this flow has been
                // collected and produced a value.
                cachedConfigs = configs
                ButtonConfig(
                    ancCommand = singleMode.commandType,
                )
            }
        private var cachedConfigs: List<ButtonConfiguration>? = null

        init {
            // Fire-and-forget read at construction; the scope is not stored, so this job cannot be
            // cancelled from here.
            CoroutineScope(y9b.c()).launch {
                dataStore.readFeature(EqualizerSetting.ANC_BUTTON_CONFIG)
            }
        }

        override fun getItems(): Flow<ButtonConfig> = configFlow

        override suspend fun fetch(command: ButtonAction2) {
            // Nothing is written while no configuration has been cached.
            cachedConfigs?.let { configs ->
                val modifiedConfigs =
                    configs.map { button ->
                        if (button.buttonId == 1) {
                            val modifiedEvents =
                                button.events.map { event ->
                                    if (event.eventType == ButtonMode.SINGLE) {
                                        ConfigurationPair(ButtonMode.SINGLE, command)
                                    } else {
                                        event
                                    }
                                }
                            button.copy(events = modifiedEvents)
                        } else {
                            button
                        }
                    }

                val buttonDtos =
                    modifiedConfigs.map {
                        ButtonConfigDto(
                            buttonId = it.buttonId,
                            events =
                                it.events.map { event ->
                                    ButtonEventDto(
                                        eventType = ButtonConfigMapper.toEventTypeDto(event.eventType),
                                        commandType = ButtonConfigMapper.toCommandTypeDto(event.commandType),
                                    )
                                },
                        )
                    }
                // The whole button list is written back, with every other button and event
                // unchanged. cachedConfigs is not updated here.
                dataStore.writeFeature(
                    feature = EqualizerSetting.ANC_BUTTON_CONFIG,
                    value =
                        AncButtonConfigValue(
                            buttons = buttonDtos,
                        ),
                )
            }
        }

        companion object {
            const val CONFIG_VERSION = 1
        }
    }
