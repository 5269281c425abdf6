package app

import javax.inject.Inject

/**
 * ConnectedDeviceFeatures' view of the feature registry, built by the generated component (wxa there)
 * for a view model whose screen is not in this code: it has only the constructor the component calls.
 */
class FeatureAvailability @Inject constructor(
    featureRegistry: FeatureRegistry,
)
