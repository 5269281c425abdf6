package app

import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.zalsara.resources.R

/** The screens' back button: the back arrow (tinted with color, else the content colour), "Go back". */
@Composable @JvmName("BackButton")
fun BackButton(color: Color = Color.Unspecified, onClick: () -> Unit) =
    IconButton(onClick) {
        Icon(
            ArrowBackIosNewIconKt.getArrowBackIosNewIcon(Icons.TwoTone),
            stringResource(R.string.common_button_go_back),
            tint = if (color == Color.Unspecified) LocalContentColor.current else color,
        )
    }

@Composable @JvmName("backButton")
fun backButton(color: Color = Color.Unspecified, onClick: () -> Unit) = BackButton(color, onClick)
