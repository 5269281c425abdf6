package app

/** A station's page: its description, whether it is a favourite, and the path of the favourite action. */
data class StationDetails(
    val description: String,
    val favouriteStatus: FavouriteStatus,
    val actionPath: String?,
) {
    enum class FavouriteStatus { ADDED, NOT_ADDED }
}
