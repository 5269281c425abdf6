@file:JvmName("FindHubComponentKt")

package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalsara.resources.R

/**
 * The device page's FIND_HUB row (ComponentFactory4, not in restricted builds): the title with the off switch
 * of its ComposableSingletons; a tap goes to [onClick]. No file gives the row more (no view model, no state).
 */
@Composable
fun FindHubComponent(modifier: Modifier = Modifier, onClick: () -> Unit = {}) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.menu_item_title_find_hub), Modifier.weight(1f))
        FindHubComponentSingletons.findHubLambda.invoke(currentComposer, 0)
    }
}
