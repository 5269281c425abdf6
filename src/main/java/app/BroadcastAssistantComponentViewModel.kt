package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 24 of the generated component (hn4 there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class BroadcastAssistantComponentViewModel @Inject constructor(
    broadcastAssistant: BroadcastAssistant,
) : ViewModel()
