/*
 * Records acceptance of the terms and conditions by launching, in viewModelScope, a repository
 * write of ConsentState.ACCEPTED, which is cancelled if the ViewModel is cleared first.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class GooglecastTermsAndConditionsViewModel @Inject constructor(
    private val repository: GooglecastRepository
) : ViewModel() {

    fun acceptTermsAndConditions() {
        viewModelScope.launch {
            repository.setToSAccepted(ConsentState.ACCEPTED)
        }
    }
}
