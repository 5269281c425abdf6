package app

/**
 * The Airable radio favourites the speaker keeps, as the text AirableFavouritesStore saves (AIRABLE_FAVOURITES): a
 * station's favourite action path, where the Wi-Fi speaker's request goes (its label), with an empty body.
 */
data class FavouritesValue(val value: String) : EndpointValue {
    override fun label(): String = value

    override fun toJson(): String = "{}"

    override fun extras(): Map<String, Any> = emptyMap()
}
