package app

/**
 * Opens the custom action of a button group.
 */
class PresetSelectLambda(
    private val onEditAction: (Int) -> Unit,
    private val group: ButtonGroup,
) : () -> Unit
{
    fun editAction()
    {
        // Passes the group's own index, not the row position.
        onEditAction(group.index)
    }

    override fun invoke()
    {
        editAction()
    }

}
