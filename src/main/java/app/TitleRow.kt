package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A list's title row: the title (in the accent colour when highlighted), an optional subtitle under it and
 * an optional trailing slot; with onClick the whole row is clickable.
 */
@Composable
fun TitleRow(
    title: String,
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    subtitle: String? = null,
    textColor: Long? = null,
    trailing: (@Composable () -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) = Row(
    (if (onClick != null) modifier.clickable(onClick = onClick) else modifier).fillMaxWidth(),
    verticalAlignment = Alignment.CenterVertically,
) {
    androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
        val color = textColor ?: if (highlighted) ColorPalette.getPrimaryMain() else ColorPalette.getWhite()
        Text(title, color = Color(color.toULong()))
        if (subtitle != null) Text(subtitle, color = Color(ColorPalette.getSecondaryBright().toULong()))
    }
    trailing?.invoke()
}
