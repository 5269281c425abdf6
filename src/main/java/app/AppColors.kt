package app

/** The colour of the app's primary round buttons (the media player sheet's previous and play/pause buttons). */
fun primaryButtonColor(): Long = ColorPalette.getPrimaryDark()

/** The colour of its secondary round buttons (the sheet's next button, and a primary button while it is off). */
@JvmField val secondaryButtonColor: Long = ColorPalette.getPrimarySoft()
