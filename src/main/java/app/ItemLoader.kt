@file:JvmName("ItemLoaderKt")

package app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A list row's line while its content loads (ActionRowKt's loading row): a plain bar [height] dp high. */
@Composable
fun ItemLoader(height: Float, modifier: Modifier = Modifier) =
    Box(modifier.height(height.dp).background(Color(ColorPalette.disabledLow), RoundedCornerShape(4.dp)))
