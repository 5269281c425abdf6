package app

/** A feature write that carries no value: the sound mode's apply-change request (to the Wi-Fi speaker, an empty JSON object). */
data object EmptyFeatureData : EndpointValue {
    override fun toJson(): String = "{}"

    override fun extras(): Map<String, Any> = emptyMap()
}
