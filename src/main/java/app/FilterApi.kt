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

    /** The page under [path] as the radio pages ask for it: [size] items from item [from] on. */
    suspend fun fetchPage(path: String, from: Int = 0, size: Int = limit): FilterPageResponse = getStations(path, from, size)
}
