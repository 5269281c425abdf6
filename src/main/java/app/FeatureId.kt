package app

/** A device feature's numeric id. */
data class FeatureId(val value: Int) {
    val id: Int get() = value

    companion object {
        /** The id as the log shows it, "FeatureId(value=N)". */
        @JvmStatic
        fun describe(value: Int): String = FeatureId(value).toString()
    }
}
