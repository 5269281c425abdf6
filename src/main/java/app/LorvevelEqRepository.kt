/*
 * Connects a Lorvevel device for equalizer work. readValue loads filter params from the feature
 * registry and builds the band mapper. It then arms a one-shot collector that requests all EQ
 * settings once the controller reports Connected, and starts a BLE connection. writeValue converts
 * band values to a payload through the mapper, remembers it and sends it in real time. onStop
 * hands the last payload to saveEQAndDisconnect and clears it. eventChannel maps controller events
 * back to EqualizerEvent through the same mapper, so events throw until readValue has built it.
 */
package app

import com.lorvevel.sdk.api.message.LorvevelEQPayload
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import app.LorvevelController.ConnectionMode as ConnectionMode2
import app.LorvevelController.ConnectionState as ConnectionState3

class LorvevelEqRepository @Inject constructor(
    private val eqStore: LorvevelController,
    private val featureConfigs: FeatureRegistry,
    private val connectionRepo: DeviceConnectionSource,
    private val bluetoothRepo: BluetoothDeviceSource,
    private val scope: CoroutineDispatcher
) : EqRepository {

    /**
     * Null until readValue finds non-empty filter params; while null, writeValue does nothing and
     * every incoming event throws.
     */
    private var eqFilters: EqBandMapper? = null
    /**
     * Last payload sent by writeValue, passed to saveEQAndDisconnect on stop and then reset, so a
     * second onStop passes null.
     */
    private var lastPayload: LorvevelEQPayload? = null
    private var readJob: Job? = null

    fun warmUp() {}

    fun readEqState(s: String?): EqualizerEvent? {
        return null
    }

    override fun eventChannel(s: String?): Flow<EqualizerEvent> {
        return EqFlowMapper(eqStore.events, this)
    }

    override suspend fun writeValue(values: IntArray?, s: String?) {
        eqFilters?.let { eqFilters ->
            val eq = eqFilters.toPayload(values)
            lastPayload = eq
            eqStore.sendRealtimeEq(eq)
        }
    }

    override suspend fun readValue(s: String?) {
        val eqMapRaw = featureConfigs.findFeature<LorvevelEqAttributes>(EqualizerSetting.LORVEVEL_CUSTOM_EQUALIZER)
        if (eqMapRaw != null) {
            val eqMap = eqMapRaw.filterParams
            if (eqMap != null) {
                Logger3.info("Got these attrs for lorvevel filters: ${eqMap}")
                if (eqMap.isNotEmpty()) {
                    eqFilters = EqBandMapper(eqMap)
                    // Throws if no device is selected; this is reached only when the params are
                    // non-empty.
                    val connection = connectionRepo.selectedDevice!!
                    val device = bluetoothRepo.bluetoothDevice(connection.connectionIdentifier)
                    // Requests the equalizer once, on the first connected state
                    readJob?.cancel()
                    readJob = CoroutineScope(scope).launch {
                        // Each readValue call replaces the previous collector; take(1) ends it after the
                        // first Connected state.
                        eqStore.state.filter { it is ConnectionState3.Connected }
                            .take(1)
                            .collect(ReadValueCollector(eqStore))
                    }
                    eqStore.connect(device, ConnectionMode2.BLE)
                    return
                } else {
                    // Params that are present but empty throw here, while a null feature or null
                    // params fall through to the warning below instead.
                    error("Lorvevel EQ filter params are missing!")
                }
            }
        }
        Logger3.warn("FeatureConfig was null")
    }

    override fun readCachedValue(s: String?): Any? {
        return null
    }

    override fun onStop() {
        Logger3.debug("onStop")
        eqStore.saveEQAndDisconnect(lastPayload)
        lastPayload = null
    }

    private class ReadValueCollector(private val eqStore: LorvevelController) :
        FlowCollector<ConnectionState3> {
        /**
         * Ignores the state value; this runs at most once because the upstream flow is limited to
         * one item.
         */
        override suspend fun emit(value: ConnectionState3) {
            eqStore.readAllEqSettings()
        }
    }

    private class EqFlowMapper(
        private val delegate: Flow<EqualizerSetting2>,
        private val repo: LorvevelEqRepository,
    ) : Flow<EqualizerEvent> {
        override suspend fun collect(collector: FlowCollector<EqualizerEvent>) {
            delegate.collect(EqEventCollector(collector, repo))
        }

        private class EqEventCollector(
            private val output: FlowCollector<EqualizerEvent>, private val repo: LorvevelEqRepository
        ) : FlowCollector<EqualizerSetting2> {
            override suspend fun emit(value: EqualizerSetting2) {
                // Any event that is not a CustomEq with a payload, or that arrives before the
                // mapper exists, throws and ends collection of the flow.
                val eq = value as? EqualizerSetting2.CustomEq
                if (eq == null) {
                    error("Invalid EQ data: $value")
                } else {
                    val payload = eq.eqPayload
                    if (payload == null) {
                        error("Invalid EQ data: $value")
                    } else {
                        val parsed = repo.eqFilters?.fromPayload(payload)
                        if (parsed == null) {
                            error("Invalid EQ data: $value")
                        } else {
                            output.emit(parsed)
                        }
                    }
                }

            }

        }
    }
}
