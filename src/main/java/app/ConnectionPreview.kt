package app

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The app's theme (its Java callers name it ConnectionPreviewKt): the palette and the type scale
 * that the components read through AppTheme (LocalColors, LocalTypography), and the wrapper that the
 * activity and the screens' previews show their content in (Kotlin: Connection { ... }; Java:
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

@Composable
fun Connection(content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalColors provides ColorPalette(), LocalTypography provides appTypography(), content = content)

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
