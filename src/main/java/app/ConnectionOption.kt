package app

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The drag handle drawn over the top of the app's sheets (they turn the built-in one off). */
val DragHandleColor: Color get() = TextSecondary

/**
 * One connection choice of the subwoofer and speaker setups (wireless or cable, Wi-Fi): its icon, title and
 * description on a card outlined in white while selected, in the secondary colour otherwise; a click selects it.
 */
@Composable @JvmName("ConnectionOption")
fun ConnectionOption(title: String, subtitle: String, icon: Int, selected: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) =
    Column(
        modifier.border(if (selected) 2.dp else 1.dp, if (selected) Color.White else TextSecondary, RoundedCornerShape(8.dp))
            .selectable(selected, role = Role.RadioButton, onClick = onClick).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(painterResource(icon), null)
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(subtitle, color = TextSecondary, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodySmall)
    }
