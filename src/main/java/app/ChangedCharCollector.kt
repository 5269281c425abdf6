package app

import kotlinx.coroutines.flow.FlowCollector

class ChangedCharCollector(
    private val manager: BleDeviceCommunicationManager,
) : FlowCollector<ChangedCharValue> {
    /**
     * Collection suspends until the manager finishes processing, so changes are handled one at a
     * time in arrival order.
     */
    override suspend fun emit(value: ChangedCharValue) {
        onChanged(value)
    }

    /**
     * Inside the change char flow,
     * the list of BLE feature IUs are filtered to the ones that were in the changed char.
     * The found characteristic's [BleFeatureItem] processes the changed value.
     * */
    suspend fun onChanged(changed: ChangedCharValue) {
        manager.emitChangedEvent(changed)
    }
}
