package app

/** A station's page: its description, whether it is a favourite, and the path of the favourite action. */
data class StationDetails(
    val description: String,
    val favouriteStatus: FavouriteStatus,
    val actionPath: String?,
) {
    enum class FavouriteStatus { ADDED, NOT_ADDED }

    companion object {
        /** The station's favourite action offered by the speaker: removing it means the station is a favourite. */
        const val FAVOURITE_REMOVE = "airable://airable/action/favorite.remove"

        fun fromId(actionId: String?): FavouriteStatus =
            if (actionId == FAVOURITE_REMOVE) FavouriteStatus.ADDED else FavouriteStatus.NOT_ADDED
    }
}
