package app

/** One group of FeatureCatalog: a device feature and the catalogue items (codecs, endpoints, static entries) that serve it. */
class FeatureGroup(val type: DeviceFeature2, val items: List<Any>)
