@file:JvmName("BottomBarKt")

package app

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * The app's bottom navigation bar: one equal-width tab per item, icon over label, the selected one
 * in white and the others muted; a tap hands the item to onItemClick.
 */
@Composable
fun BottomBar(items: List<BottomBarItem>, modifier: Modifier = Modifier, onItemClick: (BottomBarItem) -> Unit = {}) {
    Row(modifier.fillMaxWidth().background(Color(ColorPalette.getPrimaryDark().toULong()))) {
        items.forEach { item ->
            val tint = Color((if (item.selected) ColorPalette.getWhite() else ColorPalette.getPrimaryMuted()).toULong())
            Column(
                Modifier.weight(1f).fillMaxHeight().clickable { onItemClick(item) },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(painterResource(item.icon), item.label, tint = tint)
                Text(item.label, color = tint)
            }
        }
    }
}
