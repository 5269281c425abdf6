package app

import javax.inject.Inject

/**
 * What SoundCheckViewModel and StreamingViewModel take (one each), built by the generated component
 * (r7m there) for a view model whose screen is not in this code: it has only the constructor the
 * component calls.
 */
class ConnectedDeviceFeatures @Inject constructor(
    deviceConnectionSource: DeviceConnectionSource,
    connectionService: ConnectionService,
    featureAvailability: FeatureAvailability,
)
