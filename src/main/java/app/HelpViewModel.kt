package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.repository.device.supporteddevice.model.HelpDevice
import com.zalsara.repository.device.supporteddevice.model.HelpProductGroup
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The help screens' data: the supported products by group, loaded once when the view model is made
 * (the component passes MSupportedDeviceRepositoryImpl as the source). Its factory gives no analytics
 * tracker, so the screen openings and the contact-support click are only logged.
 */
@HiltViewModel
class HelpViewModel @Inject constructor(
    private val supportedDevices: DeviceDataSource,
    private val navigator: Navigator,
) : ViewModel() {
    private val groups = MutableStateFlow<List<HelpProductGroup>>(emptyList())

    @JvmField
    val helpGroups: StateFlow<List<HelpProductGroup>> = groups

    init {
        viewModelScope.launch {
            groups.value = supportedDevices.getSupportedDevices()
        }
    }

    /** The devices of one product group, as last loaded; none while loading or for an unknown group. */
    fun getDevices(group: HelpDevice.Group): List<HelpDevice> =
        groups.value.firstOrNull { it.group == group }?.products.orEmpty()

    fun onContactSupportClicked() {
        Logger.debug("Help: contact support")
    }

    fun trackHelpScreenOpen() {
        Logger.debug("Help screen opened")
    }

    fun trackManualScreenOpen() {
        Logger.debug("Help manuals screen opened")
    }
}
