package app

import javax.inject.Inject

/**
 * The find-device tracker FindDeviceViewModel takes (CodecFactory.createFindDeviceTracker), built by
 * the generated component (x0e there) for a view model whose screen is not in this code: it has only
 * the constructor the component calls.
 */
class FindDeviceTracker @Inject constructor(
    analytics: SettingsStoreImpl,
)
