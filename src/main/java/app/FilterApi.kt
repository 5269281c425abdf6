package app

/**
 * The internet radio catalogue as the device serves it (AirableRadioRepositoryImpl): pages of
 * stations and folders under a path, one station, and a station's details.
 */
interface FilterApi {
    val limit: Int

    suspend fun getStation(path: String): FilterItemResponse?

    suspend fun getStationDetails(path: String): StationDetails

    /** [offset] items from item [from] on: by default the first page ([limit] items). */
    suspend fun getStations(path: String, from: Int = 0, offset: Int = limit): FilterPageResponse
}
