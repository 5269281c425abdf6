package app

/** A message shown in the app's banner for timeoutMillis, which the user may close if isDismissible. */
data class BannerMessage(
    val text: TextValue,
    val timeoutMillis: Long = 5000L,
    val isDismissible: Boolean = true,
)
