package app

/**
 * Orders button groups by their index.
 */
class ItemIndexComparator : Comparator<ButtonConfiguration>
{
    override fun compare(first: ButtonConfiguration, second: ButtonConfiguration): Int
    {
        // Ascending by index. sortedWith is stable, so equal indices keep their order.
        return first.buttonId.compareTo(second.buttonId)
    }

}
