@file:JvmName("SectionTitleKt")

package app

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The heading above a group of rows on a settings page (the sound mode pages' equaliser, intensity
 * and DRC sections, the media player's source list, the subwoofer's crossover): one line in the
 * app's metadata style, inset as the rows below it are.
 */
@Composable @JvmName("SectionTitle")
fun SectionTitle(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    CaptionText(text, modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), color,
        style = LocalTypography.current.metadata)
