package app

/** A feature a device offers: its id and the static information that comes with it. */
interface FeatureInfo {
    val id: Int
    val value: EmptyMarker19?
}
