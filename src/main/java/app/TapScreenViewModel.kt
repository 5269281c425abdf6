package app

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The Spotify Tap page: the selected device's picture (its model's asset) and the model's config. A model with no
 * config of its own gets the two-row one, and with no device selected there is no picture.
 */
class TapScreenViewModel @Inject constructor(
    deviceConnectionSource: DeviceConnectionSource,
    private val tapDataProvider: TapDataProvider,
    private val tracker: SpotifyTapHandler,
) : ViewModel() {

    @JvmField
    val state: TapScreenUiState = stateFor(deviceConnectionSource.selectedDevice)

    fun trackScreenOpen() = tracker.tap()

    private fun stateFor(device: DeviceExtended?): TapScreenUiState {
        val model = device?.let { DeviceModel.Companion.fromDeviceSpecificationId(it.deviceSpecificationId) }
        val configs = TapConfig.Companion
        val config = when (model) {
            DeviceModel.GAHAN -> configs.gahan
            DeviceModel.WATERS -> configs.waters
            DeviceModel.MERCURY -> configs.mercury
            else -> configs.plant
        }
        return TapScreenUiState(model?.name?.lowercase() ?: "", config)
    }
}
