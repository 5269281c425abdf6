package app

import javax.inject.Inject

/**
 * The store TymMultiStepComponentViewModel takes, built by the generated component (lt10 there) for a
 * view model whose screen is not in this code: it has only the constructor the component calls.
 */
class TymEqualizerStore @Inject constructor(
    dataStore: DataStore,
)
