package app

import javax.inject.Inject

/**
 * The component's `new BatteryPreservationRepository(pkd(), connectionProvider)`: the selected device's battery
 * preservation (its BATTERY_PRESERVATION feature). The members its view models call (BatteryPreservationViewModel:
 * asyncState(): Flow<PreservationSnapshot>, update(LevelRequest); BatteryViewModel: isAvailable(), asFlow()) wait on
 * the feature's values (PreservationSnapshot, ItemRecord, LevelRequest, the device's preservation level), which no file
 * defines.
 */
class BatteryPreservationRepository @Inject constructor(storeFactory: StoreFactory, connectionProvider: ConnectionProvider)
