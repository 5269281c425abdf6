package app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The label over the top edge of a Wi-Fi or Bluetooth choice of the stream speaker's setup
 * (ConnectionSelectorComponentKt.ConnectionOptionWithPill): white on a dark pill while its choice
 * is selected, in the secondary colour otherwise.
 */
@Composable
fun ConnectionPill(text: String, isSelected: Boolean) =
    Text(
        text,
        Modifier.offset(y = (-10).dp)
            .background(if (isSelected) Color.White else TextSecondary, RoundedCornerShape(50))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color.Black,
        style = MaterialTheme.typography.labelSmall,
    )

/**
 * The stream speaker's Wi-Fi/Bluetooth choice (ConnectionSelectorComponentKt.ConnectionSelector) under
 * the name and parameters ChooseConnectionSheet calls it by: title = the speaker's name in the
 * description, selectedType = the choice shown selected.
 */
@Composable
fun ConnectionSelectorComponent(title: String, selectedType: ConnectionType, modifier: Modifier, onTypeSelected: (ConnectionType) -> Unit) {
    ConnectionSelectorComponentKt.restartConnectionSelector(title, selectedType, modifier, onTypeSelected, 0, 0, currentComposer, 0)
}
