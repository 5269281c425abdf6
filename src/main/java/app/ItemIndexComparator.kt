package app

/**
 * Orders button groups by their index.
 */
class ItemIndexComparator : Comparator<ButtonGroup>
{
    override fun compare(first: ButtonGroup, second: ButtonGroup): Int
    {
        // Ascending by index. sortedWith is stable, so equal indices keep their order.
        return first.index.compareTo(second.index)
    }

}
