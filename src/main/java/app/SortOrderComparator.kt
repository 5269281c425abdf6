/*
 * Orders preset items by ascending preselectedLevel.
 */
package app

internal class SortOrderComparator : Comparator<PresetItem> {
    override fun compare(a: PresetItem, b: PresetItem): Int = a.preselectedLevel.compareTo(other = b.preselectedLevel)
}
