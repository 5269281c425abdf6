package app

// Only items that carry an id react to clicks
internal class StationClickAction(
    private val item: FilterItemResponse,
    private val onClick: (FilterItemResponse) -> Unit
) : Function0<Unit> {

    /**
     * Being a Function0, it can be passed directly as a click handler.
     */
    override fun invoke() {
        if (item.id != null) {
            onClick(item)
        }
    }
}
