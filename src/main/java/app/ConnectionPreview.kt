package app

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's theme (its Java callers name it ConnectionPreviewKt): the palette and the type scale
 * that the components read (LocalColors, LocalTypography), Material's colours on
 * that dark palette (white on near black, as the app's texts and buttons are drawn), and the wrapper
 * that the activity and the screens' previews show their content in, on the background colour (Kotlin: Connection { ... }; Java:
 * ConnectionPreviewKt.preview/Preview/PreviewContainer/connectionPreview/ConnectionPreview).
 */
val LocalColors: ProvidableCompositionLocal<ColorPalette> = staticCompositionLocalOf { ColorPalette() }

val LocalTypography: ProvidableCompositionLocal<MarshallTypography> = staticCompositionLocalOf { appTypography() }

/** The app's type scale, on Material 3's: displays, headlines, body, button and metadata styles. */
fun appTypography(): MarshallTypography = Typography().run {
    MarshallTypography(
        displayLarge, displayMedium, headlineLarge, headlineMedium, headlineSmall, titleLarge,
        bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
        labelLarge, labelLarge, labelMedium, labelMedium, labelSmall, labelSmall, labelSmall,
    )
}

private fun color(value: Long) = Color(value.toULong())

/** The secondary text colour (captions, the app version line). */
val TextSecondary: Color get() = color(ColorPalette.getSecondaryBright())

/** Material's colour roles on the app's palette. */
fun appColorScheme() = darkColorScheme(
    primary = color(ColorPalette.getPrimary()), onPrimary = color(ColorPalette.getOnPrimary()),
    background = color(ColorPalette.getPrimaryDark()), onBackground = color(ColorPalette.getWhite()),
    surface = color(ColorPalette.getSurfaceLight()), onSurface = color(ColorPalette.getWhite()),
)

@Composable
fun Connection(content: @Composable () -> Unit) = MaterialTheme(colorScheme = appColorScheme()) {
    CompositionLocalProvider(LocalColors provides ColorPalette(), LocalTypography provides appTypography()) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background, content = content)
    }
}

@Composable
fun preview(content: @Composable () -> Unit) = Connection(content)

@Composable
fun Preview(content: @Composable () -> Unit) = Connection(content)

@Composable
fun PreviewContainer(content: @Composable () -> Unit) = Connection(content)

@Composable
fun connectionPreview(content: @Composable () -> Unit) = Connection(content)

@Composable
fun ConnectionPreview(content: @Composable () -> Unit) = Connection(content)

/** The Kotlin screens' previews' name for the theme wrapper. */
@Composable
fun AppTheme(content: @Composable () -> Unit) = Connection(content)

/** The switch's colours (CustomSwitch): the palette's button roles; disabled parts fade. */
val Primary: Color get() = color(ColorPalette.getPrimary())
val OnPrimary: Color get() = color(ColorPalette.getOnPrimary())
val PrimaryDisabled: Color get() = color(ColorPalette.getDisabled())
val ThumbDisabled: Color get() = color(ColorPalette.getDisabled())
val TrackDisabled: Color get() = color(ColorPalette.DisabledContainer)
