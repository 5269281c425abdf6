package app

/**
 * What the BLE bonding screen hands on (BleBondViewModel.events, BondEventCollector): a bond that
 * was finally rejected, with the device and the pairing event to recover through
 * (BondingState.BondingRejected's pair; PairingNavigation.onBondingEvent routes it).
 */
sealed interface BondEvent {
    data class Paired(val device: SupportedScannedDevice, val event: PairingEvent) : BondEvent
}
