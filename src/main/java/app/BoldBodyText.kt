package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** The body text in bold (the battery preservation page's consumption title). */
@Composable @JvmName("BoldBodyText")
fun BoldBodyText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    BodyText(text, modifier, color, fontWeight = FontWeight.Bold)
