/*
 * Renders one row of the custom-actions list from the group at that position in the
 * button-id-sorted list. Every row reports its measured height into the shared itemHeight state,
 * and CustomActionsArea sizes its list from that value. The row shows the group's earbud title and
 * long-press label, sends the group's buttonId (not the row index) when clicked, and puts a
 * divider under every row but the last.
 */
package app

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Content of one row of the custom-actions list.
 */
class CustomActionItemContent(
    private val sortedGroups: List<ButtonConfiguration>,
    private val itemHeight: MutableIntState,
    private val enabled: Boolean,
    private val onEditAction: (Int) -> Unit,
    private val actionGroups: List<ButtonConfiguration>,
)
{
    @Composable
    fun renderCustomActionItem(index: Int)
    {
        // index counts into sortedGroups, so row 0 is the group with the lowest buttonId, whatever
        // the order of actionGroups.
        val group = sortedGroups[index]
        // All rows write the same itemHeight, so the last row measured sets the value.
        val heightRecorder = remember { ScrollToItemLambda(itemHeight) }

        Column(modifier = Modifier.onSizeChanged(heightRecorder)) {
            val title = stringResource(ActionLabelMapper.INSTANCE.getEarbudLabelRes(group.buttonId))
            val description = stringResource(ActionLabelMapper.INSTANCE.getLongPressLabelRes(group.events))
            // Keyed on the callback and the group, so a new lambda is built only when either
            // changes.
            val onClick = remember(onEditAction, group) { PresetSelectLambda(onEditAction, group) }

            TouchControlsScreenKt.CustomActionRow(title, description, enabled, onClick)

            // sortedGroups has the same size as actionGroups. With 2 groups, row 0 gets a divider
            // and row 1 does not.
            if (index < actionGroups.lastIndex) {
                HorizontalDivider(thickness = 1.dp)
            }
        }
    }

}
