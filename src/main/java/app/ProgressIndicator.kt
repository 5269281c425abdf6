@file:JvmName("ProgressIndicatorPreviews")

package app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The app's progress indicators: a spinning circle (MProgressCircle, 40 dp; MSmallProgressCircle,
 * 20 dp) in color, else the theme's primary colour, and LoadingIndicator, the circle centred in the
 * width it is given. The Java screens call them as ProgressIndicatorPreviews.X(modifier, color,
 * $composer, $changed, $default).
 */

@Composable @JvmName("MProgressCircle")
fun MProgressCircle(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    CircularProgressIndicator(modifier.size(40.dp), color.takeOrElse { MaterialTheme.colorScheme.primary })

@Composable @JvmName("progressIndicator")
fun progressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) = MProgressCircle(modifier, color)

@Composable @JvmName("MSmallProgressCircle")
fun MSmallProgressCircle(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    CircularProgressIndicator(modifier.size(20.dp), color.takeOrElse { MaterialTheme.colorScheme.primary }, strokeWidth = 2.dp)

@Composable @JvmName("LoadingIndicator")
fun LoadingIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { MProgressCircle(color = color) }

@Composable
private inline fun Color.takeOrElse(block: @Composable () -> Color): Color = if (this == Color.Unspecified) block() else this
