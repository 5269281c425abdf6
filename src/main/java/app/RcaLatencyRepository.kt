package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The selected Wi-Fi speaker's RCA input latency (its RCA_LATENCY feature, an integer as RcaLatencyMock holds it), built by
 * the generated component (ygs there): read as soon as it is observed; a new latency is written to the speaker.
 */
class RcaLatencyRepository @Inject constructor(
    storeFactory: StoreFactory,
    private val dataStore: DataStore,
) {
    private val store = storeFactory.create(EqualizerSetting.RCA_LATENCY, { (it.value as? ValueWrapper)?.value?.value }, RefreshMode.AUTOMATIC)

    /** Each latency the speaker reports. */
    fun observe(): Flow<Int> = store.observeState(null)

    suspend fun update(latency: Int) = dataStore.writeFeature(EqualizerSetting.RCA_LATENCY, ValueWrapper(NsdkValue.IntValue(latency)))
}
