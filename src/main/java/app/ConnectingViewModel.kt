package app

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The store of the connecting page (the component's tz6, built on the feature stores' factory). No file reads from
 * it or says which feature it holds, so it has only the constructor the component calls.
 */
class ConnectingRepository @Inject constructor(private val storeFactory: StoreFactory)

/**
 * View model of the connecting page (ConnectingScreen, the component's iz6). No route or navigation entry in this
 * code shows that page, and no file says what its members (deviceName, uiState, connectedSession, trackScreenOpen,
 * cancelConnection) read, so it has only the constructor the component calls.
 */
@HiltViewModel
class ConnectingViewModel @Inject constructor(private val repository: ConnectingRepository) : ViewModel()
