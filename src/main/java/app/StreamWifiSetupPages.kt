package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The connecting page's banner (ConnectingScreen): each message's text, and its Cancel item as a button (onClick). */
@Composable
fun ActionButtons(messages: List<BannerMessage>, modifier: Modifier, onClick: () -> Unit) = Column(modifier.fillMaxWidth()) {
    messages.forEach { message ->
        BodyText(text = message.text.resolve(), modifier = Modifier.fillMaxWidth().padding(8.dp), textAlign = TextAlign.Center)
        message.items.filterIsInstance<ItemState.Text>().forEach { item ->
            OutlinedButton(text = item.text.resolve(), modifier = Modifier.fillMaxWidth(), onClick = onClick)
        }
    }
}

/** The firmware update's success tick (UpdateFirmwareScreen). */
val SuccessColor: Color get() = Color(ColorPalette.getGreenAccent().toULong())

/** One step of the firmware update (UpdateFirmwareScreen): its title and subtitle, a tick once done, its percentage while it runs. */
@Composable
fun Step(title: String, subtitle: String, modifier: Modifier = Modifier, progress: Int? = null, isActive: Boolean = true, isCompleted: Boolean = false) =
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            BodyText(text = title, color = if (isActive) Color.Unspecified else dividerColor)
            BodyText(text = subtitle, color = dividerColor)
        }
        when {
            isCompleted -> BodyText(text = "✓", color = SuccessColor)
            isActive && progress != null -> BodyText(text = "$progress%")
            isActive -> LoadingIndicator()
            else -> {}
        }
    }

/** A preview's frame (UpdateFirmwareScreen's previews). */
@Composable
fun PreviewTheme(content: @Composable () -> Unit) = Preview(content)
