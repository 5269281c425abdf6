package app

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/** A navigation row's default trailing icon: the arrow to the page it opens, muted while the row is disabled. */
@Composable
fun TrailingIcon(enabled: Boolean = true) = Icon(
    painterResource(R.drawable.icon_small_arrow_right_24px), null, Modifier.size(24.dp),
    if (enabled) LocalContentColor.current else Color(ColorPalette.getDisabled().toULong()),
)
