package app

import javax.inject.Inject

/** The device onboarding pages' analytics: each step forward or back, with the device and the step it leads to. */
class StatusListener @Inject constructor(private val analytics: SettingsStoreImpl) {
    private fun step(event: String, device: DeviceModel?, step: Int) =
        analytics.trackEvent(event, mapOf("device" to (device?.name ?: "unknown"), "step" to step), false)

    fun onStepIncremented(device: DeviceModel?, step: Int) = step("device_onboarding_next", device, step)

    fun onStepDecremented(device: DeviceModel?, step: Int) = step("device_onboarding_back", device, step)
}
