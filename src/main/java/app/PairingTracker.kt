package app

import javax.inject.Inject

/**
 * Reports bonds made and removed during pairing (BasePairingViewModel, through BondTracker for the
 * BLE bonding screen) to the app's analytics, like the other trackers (CodecFactory.createPairingTracker).
 */
class PairingTracker @Inject constructor(
    private val analytics: SettingsStoreImpl,
) {
    fun onBonded(model: DeviceModel) = track("device_bonded", model)

    fun onBondRemoved(model: DeviceModel) = track("device_bond_removed", model)

    private fun track(event: String, model: DeviceModel) {
        SettingsStoreImpl.trackEventWithDefaults(analytics, event, mapOf("model" to model.name), false, 4, null)
    }
}
