package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model 128 of the generated component (uu30 there): its screen is not in this code, so it has
 * only the constructor the component calls.
 */
@HiltViewModel
class WelcomeViewModel @Inject constructor(
    userStateApi: UserStateApi,
) : ViewModel()
