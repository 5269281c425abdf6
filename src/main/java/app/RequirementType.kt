package app

/** AppDeviceFeatureManager's name for DeviceFeature's support: REQUIRED features show only when the device reports them. */
typealias RequirementType = FeatureSupport
