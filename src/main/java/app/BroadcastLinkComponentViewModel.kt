/*
 * Tracks which saved device is the broadcast partner of the most recently active device and
 * exposes the result as Compose state. The init collector reacts to each device-list emission: it
 * picks the device with the greatest lastActivity, takes its first link and resolves the other
 * speaker. Only setLinkState writes the state that getLinkState reads.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BroadcastLinkComponentViewModel @Inject constructor(private val repository: LinkRepository, private val deviceStore: ActivityRepository) : ViewModel() {

    private val alphaStore = mutableStateOf<LinkState>(LinkState.Unlinked)

    init {
        viewModelScope.launch {
            // collectLatest cancels a lookup still running for an older list, so a slow earlier
            // result cannot overwrite a newer one.
            deviceStore.observeAll().collectLatest { devices ->
                val last = devices.maxByOrNull { it.lastActivity }
                val link = last?.let { repository.findLinks(it.id).firstOrNull() }
                // An empty device list makes last null, and a device with no links makes link
                // null; both give Unlinked.
                if (last != null && link != null) {
                    // The partner is whichever speaker is not the last device, e.g. if last.id
                    // equals primarySpeaker, secondarySpeaker is used.
                    val partnerId = if (last.id == link.primarySpeaker) link.secondarySpeaker else link.primarySpeaker
                    val partner = deviceStore.findByName(partnerId)
                    setLinkState(LinkState.Linked(partner))
                } else {
                    setLinkState(LinkState.Unlinked)
                }
            }
        }
    }
    fun getLinkState(): LinkState = alphaStore.value
    private fun setLinkState(value: LinkState) {
        alphaStore.value = value
    }

    /** Whether the most recent device has a broadcast partner, and which saved device that is. */
    sealed interface LinkState {
        data object Unlinked : LinkState

        data class Linked(val partner: DeviceExtended) : LinkState
    }
}
