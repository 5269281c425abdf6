package app

import javax.inject.Inject

/**
 * The device feature store PowerSavingViewModel takes, built by the generated component (ygs there)
 * for a view model whose screen is not in this code: it has only the constructor the component calls.
 */
class PowerSavingRepository @Inject constructor(
    storeFactory: StoreFactory,
    dataStore: DataStore,
)
