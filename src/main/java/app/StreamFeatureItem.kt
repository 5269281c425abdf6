package app

/** A feature catalogue entry that a Wi-Fi speaker serves through a stream endpoint, known by its feature code. */
abstract class StreamFeatureItem(override val id: Int) : FeatureItem, FeatureInfo {
    override val value: EmptyMarker19? get() = null
}
