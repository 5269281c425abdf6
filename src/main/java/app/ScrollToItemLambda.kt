package app

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/**
 * Records the measured height of a custom-action row.
 */
class ScrollToItemLambda(
    private val itemHeight: MutableIntState,
) : (IntSize) -> Unit
{
    fun scrollToItem(size: IntSize)
    {
        // Every row writes here, so the last row measured sets the height used for all rows.
        itemHeight.intValue = size.height
    }

    override fun invoke(size: IntSize)
    {
        scrollToItem(size)
    }

}
