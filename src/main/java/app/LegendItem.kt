package app

/**
 * One legend row of a touch-controls preset (PresetHelper.buildConfig): the action's title, the gesture's icon, the
 * subtitle, the gesture's label (null: no label) and the vibration pattern played while the row is pressed.
 */
data class LegendItem(
    val titleRes: Int,
    val iconRes: Int,
    val descriptionRes: Int,
    val labelRes: Int?,
    val feedback: List<Long>,
) {
    /** (?) A row can be pressed when it has a label to show: PresetHelper gives none to a row without action. */
    fun isSelectable(): Boolean = labelRes != null
}
