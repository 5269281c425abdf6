/*
 * Selects the start or end thumb's interaction source, then emits the given drag interaction
 * there.
 */
package app

class RangeSliderDragPressAction(
    private val thumb: RangeSliderLogic,
    private val press: Boolean,
    private val pressDrag: DragInteraction,
) {
    suspend operator fun invoke() {
        val interactionSource = thumb.selectThumb(press)

        interactionSource.emit(pressDrag)
    }
}
