package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import javax.inject.Inject

class StackModeRepositoryImpl @Inject constructor(
    private val dataStore: DataStore,
) : StackController {
    /**
     * Starts one read at construction, on a new scope that this object never cancels.
     */
    init {
        CoroutineScope(Dispatchers.IO)
            .launch {
                refreshStackMode()
            }
    }

    /**
     * Keeps only STACK_MODE updates. Each collector starts its own collection of featureUpdates, and
     * asks for the state once it listens (the read at construction may be answered before).
     */
    private val stackModeFlow: Flow<StartStopState> = MappedStackModeFlow(dataStore
        .events().onSubscription { refreshStackMode() }
        .filter { it !is DeviceCommand2.Command.Write }
        .filterByFeatureType(SettingKey.STACK_MODE))

    override fun startStopEvents(): Flow<StartStopState> = stackModeFlow

    override suspend fun refreshStackMode() {
        dataStore.readFeature(SettingKey.STACK_MODE)
    }

    override fun isStarted(): Boolean = dataStore.hasFeature(SettingKey.STACK_MODE)

    override suspend fun sendStartStop(mode: StartStopState) {
        dataStore.writeFeatureValue(SettingKey.STACK_MODE, mode.toFeatureValue())
    }
}
