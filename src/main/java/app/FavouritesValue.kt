package app

/** The Airable radio favourites the speaker keeps, as the text AirableFavouritesStore saves (AIRABLE_FAVOURITES). */
data class FavouritesValue(val value: String) : BleValue
