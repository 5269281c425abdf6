package app

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The pairing page's view model for ZAPPA_L (PairingNavigation.bluetoothPairingEntries), over ZappaBondRepository. */
internal class ZappaPairingModel @AssistedInject constructor(
    bondRepository: ZappaBondRepository,
    activityRepository: ActivityRepository,
    specifications: DataSource2,
    tracker: PairingTracker,
    @Assisted params: PairingRoutes.Pairing,
    connectionService: ConnectionService,
) : BasePairingViewModel(bondRepository, activityRepository, specifications, tracker, connectionService, params) {

    @AssistedFactory
    interface Factory {
        fun create(params: PairingRoutes.Pairing): ZappaPairingModel
    }
}
