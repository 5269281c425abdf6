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

    /** How a BLE bonding run ended (BondTracker): bonded, bond_rejected or cancelled. */
    fun onBondResult(session: String, model: DeviceModel, result: String, retryCount: Int) {
        val params = mapOf("session" to session, "model" to model.name, "result" to result, "retries" to retryCount)
        SettingsStoreImpl.trackEventWithDefaults(analytics, "device_bond_result", params, false, 4, null)
    }

    private fun track(event: String, model: DeviceModel) {
        SettingsStoreImpl.trackEventWithDefaults(analytics, event, mapOf("model" to model.name), false, 4, null)
    }
}
