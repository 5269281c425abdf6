package app

/** A device feature's numeric id. */
data class FeatureId(val value: Int) {
    val id: Int get() = value
}
