/*
 * Adapts the view model's bond event flow to a callback: each collected event goes through emit to
 * handleBondEvent, which passes a Paired event's device and event to onPairingEvent.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class BondEventCollector(private val onPairingEvent: (SupportedScannedDevice, PairingEvent) -> Unit) : FlowCollector<BondEvent> {
    suspend fun handleBondEvent(event: BondEvent) {
        when (event) {
            is BondEvent.Paired -> onPairingEvent(event.device, event.event)
        }
    }

    override suspend fun emit(value: BondEvent) {
        handleBondEvent(value)
    }
}
