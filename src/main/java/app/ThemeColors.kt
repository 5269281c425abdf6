package app

import androidx.compose.ui.graphics.Color

/** Text under a title (a station's subtitle, a slider's caption): the palette's muted primary. */
val SecondaryTextColor: Color get() = Color(ColorPalette.getPrimaryMuted().toULong())

/** The ground behind a remote image (a station's logo) while it loads or when it has none: the palette's grey surface. */
val ImageBackgroundColor: Color get() = Color(ColorPalette.getSurfaceGray().toULong())
