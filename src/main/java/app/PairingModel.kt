package app

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The pairing page's view model for every device but ZAPPA_L (PairingNavigation.bluetoothPairingEntries). */
internal class PairingModel @AssistedInject constructor(
    bondRepository: BondRepository,
    activityRepository: ActivityRepository,
    specifications: DataSource2,
    tracker: PairingTracker,
    @Assisted params: PairingRoutes.Pairing,
    connectionService: ConnectionService,
) : BasePairingViewModel(bondRepository, activityRepository, specifications, tracker, connectionService, params) {

    @AssistedFactory
    interface Factory {
        fun create(params: PairingRoutes.Pairing): PairingModel
    }
}
