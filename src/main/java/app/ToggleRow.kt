package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A setting's row: its title and description, and a switch (greyed unless [enabled]) that hands on the new value. [compact]:
 * what the callers' sixth argument does is in no file (?); they leave it at its default.
 */
@Composable
fun ToggleRow(
    title: String, checked: Boolean, modifier: Modifier = Modifier, description: String? = null, enabled: Boolean = true,
    @Suppress("UNUSED_PARAMETER") compact: Boolean = false, onCheckedChange: (Boolean) -> Unit,
) = Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
    Column(Modifier.weight(1f)) {
        TitleText(title)
        if (description != null) BodyText(description)
    }
    Switch(checked, onCheckedChange, enabled = enabled)
}
