package app

/**
 * Adapts a key function taking (index, item) to one taking the index only.
 */
class ItemContentLambda(
    private val key: (Int, Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any?
{
    fun getItemContent(index: Int): Any?
    {
        // Throws IndexOutOfBoundsException when index is outside items.
        return key(index, items[index])
    }

    override fun invoke(index: Int): Any?
    {
        return getItemContent(index)
    }

}
