package app

/**
 * Opens the custom action of a button group.
 */
class PresetSelectLambda(
    private val onEditAction: (Int) -> Unit,
    private val group: ButtonConfiguration,
) : () -> Unit
{
    fun editAction()
    {
        // Passes the group's own index, not the row position.
        onEditAction(group.buttonId)
    }

    override fun invoke()
    {
        editAction()
    }

}
