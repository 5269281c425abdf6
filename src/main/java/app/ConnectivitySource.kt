package app

import javax.inject.Inject

/**
 * The component's `new ConnectivitySource(dpa())`: whether the selected speaker plays its own audio, which the
 * broadcast listening page stops before it joins a broadcast. Its activeState()/stop() wait on the feature that carries
 * that state, which no file names.
 */
class ConnectivitySource @Inject constructor(dataStore: DataStore)
