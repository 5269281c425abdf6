package app

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

/** The app's label text (a slider's name and value on the surround control page), in the label style. */
@Composable
fun LabelText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null) =
    BodyText(text, modifier, color, textAlign = textAlign, style = MaterialTheme.typography.labelLarge)
