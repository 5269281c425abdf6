/*
 * Works out how the selected speaker relates to a subwoofer and exposes the result as Compose
 * state. After the first non-null selected device arrives, it watches stored devices combined with
 * a counter, and each emission rebuilds the subwoofer list and the link state. The state is chosen
 * in priority order: an existing link, then the third-party flag, then unlinked with or without
 * free subwoofers. The public methods write changes back to the repositories, and setting the flag
 * also bumps the counter to force a rebuild.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.image.model.RemoteImageResource
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SubwooferLinkViewModel @Inject constructor(
    private val linkRepository: LinkRepository,
    private val deviceDiscovery: DeviceConnectionSource,
    private val deviceStore: ActivityRepository,
    private val modeController: BroadcastController,
    private val connectionManager: ConnectionService,
    private val speakerRegistry: FlagStore,
    private val crossoverRepository: SubwooferConfigRepository,
    private val nameProvider: DataSource2
) : ViewModel() {

    /**
     * Serves only as a re-emission trigger; the combine ignores its value.
     */
    private val _savedDeviceIds = MutableStateFlow(0)

    var linkState by mutableStateOf<SubwooferLink>(SubwooferLink.Loading.INSTANCE)
        private set

    var savedDevices by mutableStateOf(emptyList<DeviceExtended>())
        private set

    init {
        viewModelScope.launch {
            // Only the first non-null selection is taken, so later selection changes do not reach
            // this view model.
            val selectedDevice = deviceDiscovery.selectedDeviceFlow.filterNotNull().first()

            // collectLatest cancels any updateState still running when a new list arrives, which
            // matters because the third-party branch never returns on its own.
            deviceStore.observeAll()
                .combine(_savedDeviceIds) { devices, _ -> devices }
                .collectLatest { devices ->
                    savedDevices = devices.filter { device ->
                        device.deviceCategory == SpeakerType.SUBWOOFER
                    }
                    updateState(selectedDevice, devices)
                }
        }
    }

    private suspend fun updateState(
        selectedDevice: DeviceExtended,
        savedDevices: List<DeviceExtended>
    ) {
        val links = linkRepository.findLinks(selectedDevice.id)
        if (links.isNotEmpty()) {
            // When several links exist, the last one decides which subwoofer is shown.
            val linkedSub = deviceStore.findByName(links.last().secondarySpeaker)
            val asset = linkedSub.assetInfo
            linkState = SubwooferLink.Linked(
                selectedDevice.name,
                linkedSub.id,
                linkedSub.name,
                RemoteImageResource(
                    assetName = asset.assetName?.let(::AssetName),
                    color = linkedSub.deviceColor,
                    imageRatio = ImageRatio.entries.firstOrNull { it.suffix == asset.aspectRatio }
                )
            )
            return
        }

        val isThirdParty = speakerRegistry.exists(selectedDevice.id, FlagKey.THIRD_PARTY_SPEAKER)
        if (isThirdParty) {
            // Suspends for as long as the crossover flow keeps emitting, and each value replaces
            // the state.
            crossoverRepository.observeDevices().collect { crossover ->
                linkState = SubwooferLink.ThirdPartySubwoofer(
                    selectedDevice.name,
                    crossover
                )
            }
            return
        }

        val availableSubs = savedDevices
            .filter { it.deviceCategory == SpeakerType.SUBWOOFER }
            .filter { sub -> linkRepository.findLinks(sub.id).isEmpty() }
        val copyMessage = nameProvider.getProductName(DeviceModel.ZAPPA_B.deviceSpecificationId).value

        // For example, with two saved subwoofers that are both linked, the list is empty and the
        // state becomes Unlinked.
        linkState = if (availableSubs.isEmpty()) {
            SubwooferLink.Unlinked(copyMessage)
        } else {
            SubwooferLink.UnlinkedWithAvailable(
                copyMessage,
                selectedDevice.name,
                selectedDevice.id,
                availableSubs
            )
        }
    }

    fun onCrossoverValueChange(newValue: Int) {
        val currentState = linkState
        // Changes are ignored unless the third-party state is current; the state itself is not
        // changed here, only the stored settings.
        if (currentState !is SubwooferLink.ThirdPartySubwoofer) return
        val newConfig = currentState.crossoverValue.withFrequency(newValue)
        viewModelScope.launch {
            crossoverRepository.updateSettings(newConfig)
        }
    }

    suspend fun removeSubwoofer(subId: String) {
        val device = deviceStore.findByName(subId)
        // The broadcast mode is set before disconnecting, and the stored record is removed last.
        modeController.setMode(BroadcastMode.BIS_SINK_MODE)
        connectionManager.disconnect(device.connectionIdentifier)
        deviceStore.remove(subId)
    }

    suspend fun setThirdPartySubwoofer() {
        val speaker = deviceDiscovery.selectedDeviceFlow.filterNotNull().first()
        speakerRegistry.store(speaker.id, FlagKey.THIRD_PARTY_SPEAKER, "true")
        // Bump the trigger so the combined device flow re-emits and the state is rebuilt
        _savedDeviceIds.update { it + 1 }
    }

    suspend fun clearSavedDevice(mac: String) {
        // Only stamps the current epoch second as last activity; no record is deleted.
        deviceStore.updateLastActivity(mac, Instant.now().epochSecond)
    }
}
