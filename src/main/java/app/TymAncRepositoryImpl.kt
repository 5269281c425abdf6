/*
 * Repository for the TYM_ANC feature setting that reads and writes it through DataStore. It
 * exposes store events for that key as AncState values. readState returns nothing, so AncState
 * values reach callers only through commandFlow. The setters write ChangeANCBleLevel or
 * ChangeAncBleMode commands under the same key.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class TymAncRepositoryImpl
    @Inject
    constructor(
        private val store: DataStore,
        private val configs: FeatureRegistry,
    ) : TymAncRepository {
        // The scope is created here and not kept, so this delayed read cannot be cancelled and
        // runs once for each instance.
        init {
            CoroutineScope(Dispatchers.Default).launch {
                delay(DELAY_MS)
                readState()
            }
        }

        override suspend fun readState() {
            store.readFeature(SettingKey.TYM_ANC)
        }

        // onEach runs before mapping, so a DeviceCommand2.Value event triggers readState even when
        // it maps to null. Because flow operators are cold, that read happens once for each active
        // collector.
        override val commandFlow: Flow<AncState> =
            store.events()
                .filterByFeatureType(SettingKey.TYM_ANC)
                .onEach { event ->
                    if (event is DeviceCommand2.Value) {
                        readState()
                    }
                }
                .mapNotNull { event ->
                    when (val value = event.value) {
                        is AncBleResult -> {
                            val ancTarget = AncTargetMapper.toAncTarget(value.ancMode)
                            // A full Status is emitted only when the registered TYM_ANC feature is
                            // a TymAncAttributes with a non-null banner; otherwise the result
                            // event is dropped.
                            val config = configs.findFeature<FeatureFactory>(SettingKey.TYM_ANC) as? TymAncAttributes
                            val banner = config?.banner
                            if (config != null && banner != null) {
                                AncState.Status(ancTarget, value.ancLevel, value.monitorLevel, banner)
                            } else {
                                logger.debug("FeatureConfig was null")
                                null
                            }
                        }

                        is ChangeAncBleMode -> {
                            AncState.ModeChange(AncTargetMapper.toAncTarget(value.ancMode))
                        }

                        is ChangeANCBleLevel -> {
                            // Routes a level change by its mode. For example, a mode that maps to
                            // MONITOR with level 3 yields LevelChange(transparency =
                            // MonitorLevelValue(3)). Targets other than ANC and MONITOR drop the
                            // event.
                            when (AncTargetMapper.toAncTarget(value.mode)) {
                                AncTarget.ANC -> AncState.LevelChange(level = AncLevelValue(value.level))
                                AncTarget.MONITOR -> AncState.LevelChange(transparency = MonitorLevelValue(value.level))
                                else -> null
                            }
                        }

                        else -> null
                    }
                }

        // Monitor and ANC levels use the same command type and differ only in the AncLevelType
        // passed.
        override suspend fun setMonitorLevel(value: Int) {
            store.writeFeature(SettingKey.TYM_ANC, ChangeANCBleLevel(AncLevelType.Monitor, value))
        }

        override suspend fun setAncLevel(value: Int) {
            store.writeFeature(SettingKey.TYM_ANC, ChangeANCBleLevel(AncLevelType.ANC, value))
        }

        // The AncTarget is mapped back to an AncLevelType, the reverse of the mapping applied to
        // incoming mode events.
        override suspend fun setAncMode(value: AncTarget) {
            store.writeFeature(SettingKey.TYM_ANC, ChangeAncBleMode(AncTargetMapper.toAncLevelType(value)))
        }

        companion object {
            const val DELAY_MS = 500L
        }
    }
