package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The screens' scaffold under the other names the Java screens call it by (ScreenScaffold,
 * Scaffold, screenScaffold): the same component as GoogleCastScaffold.
 */
@Composable @JvmName("ScreenScaffold")
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable GoogleCastScaffoldScope.() -> Unit,
) = GoogleCastScaffold(modifier, verticalArrangement, horizontalAlignment, content)

@Composable @JvmName("Scaffold")
fun screenScaffoldAsScaffold(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable GoogleCastScaffoldScope.() -> Unit,
) = GoogleCastScaffold(modifier, verticalArrangement, horizontalAlignment, content)

@Composable @JvmName("screenScaffold")
fun screenScaffold(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable GoogleCastScaffoldScope.() -> Unit,
) = GoogleCastScaffold(modifier, verticalArrangement, horizontalAlignment, content)
