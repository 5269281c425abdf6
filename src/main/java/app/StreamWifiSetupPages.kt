package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
