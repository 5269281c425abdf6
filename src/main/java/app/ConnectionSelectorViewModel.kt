package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The subwoofer setup's connection choice (ConnectionSelectorContainer): wireless goes on to the broadcast sync, which
 * links the soundbar and the subwoofer once it completes; a cable joins them at once, so choosing it links the two.
 */
class ConnectionSelectorViewModel @Inject constructor(private val linkRepository: LinkRepository) : ViewModel() {

    fun onCableSelected(soundbarId: String, subwooferId: String) {
        viewModelScope.launch { linkRepository.link(soundbarId, subwooferId) }
    }
}
