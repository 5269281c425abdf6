/*
 * Manages coupling through the current device's data store and the connection provider: it reads
 * and resets the coupling setting, lists the provider's devices other than the current one, and
 * pairs with a chosen device. Mode updates come from a store's event stream, filtered to the
 * coupling key and reduced to events whose payload is a coupling mode. When pairing, the current
 * device gets the pairing command first, then the chosen device's own store gets a feature write
 * and a channel switch. The flow returned from pairing watches that chosen device's events.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TymCouplingRepositoryImpl(
    private val dataStore: DataStore,
    private val slaveManager: ConnectionProvider
) : TymCouplingRepository {

    /**
     * Each collect call starts its own collection of the filtered store events.
     */
    private val modeFlow: Flow<CouplingMode> = CouplingModeFlow(
        upstream = dataStore.events().filterByFeatureType(SettingKey.TYM_COUPLING)
    )

    override fun modes(): Flow<CouplingMode> = this.modeFlow

    /**
     * Issues a read and then a write of the coupling feature, in that order; nothing is returned,
     * so any resulting mode shows up only through modes().
     */
    override suspend fun readValue() {
        this.dataStore.readFeature(SettingKey.TYM_COUPLING)
        this.dataStore.writeFeature(SettingKey.TYM_COUPLING)
    }

    override suspend fun getSlaves(): List<CouplingDevice> {
        val list = mutableListOf<CouplingDevice>()
        for (slave in slaveManager.devices()) {
            // currentDevice() is queried again for every device, and devices matching it are
            // skipped: with devices A, B, C and current B, the result is [A, C], and no devices
            // gives an empty list.
            val isCurrent = slave.address == slaveManager.currentDevice().address()
            if (!isCurrent) list.add(CouplingDevice(slave.address))
        }
        return list
    }

    override suspend fun resetCoupling() {
        this.dataStore.writeSetting(SettingKey.TYM_COUPLING, CouplingSetting.NoneSetting)
    }

    override suspend fun connectToSlave(
        device: CouplingDevice,
        selectedMode: SelectedMode
    ): Flow<CouplingMode> {

        val macAddress = device.address
        val pairCommand = CouplingSetting.MacPairing(macAddress)
        // The pairing command goes to the current device before the chosen device's store is
        // touched.
        this.dataStore.writeSetting(SettingKey.TYM_COUPLING, pairCommand)

        val slaveDataStore = this.slaveManager.dataStoreFor(macAddress)
        slaveDataStore.writeFeature(SettingKey.TYM_COUPLING)
        slaveDataStore.writeSetting(SettingKey.TYM_COUPLING, CouplingSetting.ChannelSwitch(selectedMode))

        // This flow follows the chosen device's store, so it and modes() report different devices.
        val upstream = slaveDataStore.events().filterByFeatureType(SettingKey.TYM_COUPLING)
        return ConnectedModeFlow(upstream)
    }

    // Forwards only the events whose payload is a coupling mode.
    class CouplingModeFlow(
        private val upstream: Flow<DeviceEvent>
    ) : Flow<CouplingMode> {

        override suspend fun collect(collector: FlowCollector<CouplingMode>) {
            this.upstream.collect(CouplingModeCollector(collector))
        }

        class CouplingModeCollector(
            private val downstream: FlowCollector<CouplingMode>
        ) : FlowCollector<DeviceEvent> {

            override suspend fun emit(value: DeviceEvent) {
                // A payload that is null or not a CouplingMode fails the safe cast, and the event
                // is dropped without emitting.
                val couplingMode = value.payload() as? CouplingMode
                if (couplingMode != null) {
                    this.downstream.emit(couplingMode)
                }
            }
        }
    }

    // Forwards only the slave's events whose payload is a coupling mode.
    class ConnectedModeFlow(
        private val upstream: Flow<DeviceEvent>
    ) : Flow<CouplingMode> {

        override suspend fun collect(collector: FlowCollector<CouplingMode>) {
            this.upstream.collect(ConnectedModeCollector(collector))
        }

        class ConnectedModeCollector(
            private val downstream: FlowCollector<CouplingMode>
        ) : FlowCollector<DeviceEvent> {

            override suspend fun emit(value: DeviceEvent) {
                val couplingMode = value.payload() as? CouplingMode
                if (couplingMode != null) {
                    this.downstream.emit(couplingMode)
                }
            }
        }
    }
}
