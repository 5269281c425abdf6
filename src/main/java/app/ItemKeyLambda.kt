package app

/**
 * Content type of the custom-action rows; always null.
 */
class ItemKeyLambda(
    private val items: List<Any?>,
) : (Int) -> Any?
{
    fun ignoreItem(index: Int): Any?
    {
        // Read only so that an out-of-range index throws.
        items[index]
        return null
    }

    override fun invoke(index: Int): Any?
    {
        ignoreItem(index)
        // Null puts every row in one content type.
        return null
    }

}
