package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The settings ("More") screen's view model. Its factory gives it only the navigator and no analytics
 * tracker, so the screen's reports (a help link chosen, the version row tapped) are only logged.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val navigator: Navigator,
) : ViewModel() {
    fun onItemSelected(link: NavItem.WebLink) {
        Logger.debug("Settings link selected: ${link.urlData}")
    }

    fun refreshDevices() {
        Logger.debug("Settings version row tapped")
    }
}
