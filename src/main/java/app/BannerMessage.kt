package app

/**
 * A message shown in the app's banner for timeoutMillis (-1: until dismissed), which the user may close if
 * isDismissible, with the banner's trailing items (a progress, a cancel text).
 */
data class BannerMessage(
    val text: TextValue,
    val timeoutMillis: Long = 5000L,
    val isDismissible: Boolean = true,
    val items: List<ItemState> = emptyList(),
)
