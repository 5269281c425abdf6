package app

/** The device's list of favourite radio stations, changed by sending a station's favourite action. */
interface AirableFavouritesRepository {
    suspend fun saveFavourites(value: String)
}
