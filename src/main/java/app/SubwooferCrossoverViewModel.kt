/*
 * Loads the crossover setting for the selected device and writes frequency changes back. An init
 * coroutine first connects to the secondary speaker of the device's first link, if there is one,
 * then collects the repository flow, keeping the latest value and publishing its size as state.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SubwooferCrossoverViewModel @Inject constructor(
    private val repository: SubwooferConfigRepository,
    private val deviceLinks: LinkRepository,
    private val deviceSelection: DeviceConnectionSource,
    private val speakerLinkFetcher: ConnectionService,
    private val deviceRepository: ActivityRepository
) : ViewModel() {

    private var crossover : CrossoverConfig? = null

    /**
     * Stays Loading until the first value arrives from the repository.
     */
    private val state = mutableStateOf<ProgressState>(ProgressState.Loading.INSTANCE)

    private var identifier: ConnectionIdentifier? = null

    init {
        viewModelScope.launch {
            val system = deviceSelection.selectedDeviceFlow.filterNotNull().first()
            // Only the first link is used; with none, the speaker step is skipped and identifier
            // stays null.
            val speaker = deviceLinks.findLinks(system.id).firstOrNull()
            if(speaker != null) {
                val speakerCapability =
                    deviceRepository.findByName(speaker.secondarySpeaker)
                identifier =
                    speakerLinkFetcher.connect(speakerCapability.deviceConnectivityConfig, false, TimeoutDefaults.DEFAULT_TIMEOUT)
            }
            // Starts only after the connect call returns.
            repository.observeDevices().collect {
                crossover = it
                setState(ProgressState.Value(it.size()))
            }
        }
    }

    fun getState(): ProgressState = state.value

    fun setState(value: ProgressState) {
        state.value = value
    }

    fun onCrossoverValueChange(value: Int)  {
        viewModelScope.launch {
            // Changes made before the first value arrives are dropped.
            crossover?.let {
                repository.updateSettings(it.withFrequency(value))
                // The speaker gets the same new setting only when the connect step produced an
                // identifier.
                identifier?.let { device ->
                    repository.renameDevice(device.value, it.withFrequency(value))
                }
            }
        }
    }

}
