package app

/** What the about-station sheet shows (logoUrl: the station's image); isFavouriteChanging is set while a favourite change is sent. */
data class AboutStationState(
    val title: String?,
    val subtitle: String?,
    val description: String,
    val isFavourite: Boolean,
    val actionPath: String?,
    val isFavouriteChanging: Boolean = false,
    val logoUrl: String? = null,
)
