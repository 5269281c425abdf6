package app

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/**
 * The name of the device that plays (the mini player's last line, MediaPlayerRow) in [textColor], after the playing
 * indicator in [iconColor] while [isPlaying].
 */
@Composable
fun DeviceNameText(name: String, isPlaying: Boolean, iconColor: Long, textColor: Long) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (isPlaying) {
            Icon(painterResource(R.drawable.icon_play_24px), null, Modifier.size(12.dp).padding(end = 4.dp), Color(iconColor.toULong()))
        }
        Text(name, color = Color(textColor.toULong()), maxLines = 1)
    }
}
