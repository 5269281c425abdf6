package app

/**
 * One row of a radio search category's filter tree (FilterManager, the filter sheet): a group that opens onto the
 * filters under it ([Expandable]), or a filter that can be chosen ([Leaf]). [id] is the catalogue path the row was
 * found under (a filter's carries its query, such as `?g\=rock`), [parentId] the group's it sits in ("" at the top),
 * [indent] its depth in the tree.
 */
sealed interface FilterOption {
    fun getId(): String

    fun getParentId(): String

    fun getIndent(): Int

    data class Expandable(@JvmField val label: String, @JvmField val id: String, @JvmField val parentId: String, @JvmField val indent: Int) : FilterOption {
        override fun getId() = id
        override fun getParentId() = parentId
        override fun getIndent() = indent
    }

    data class Leaf(@JvmField val label: String, @JvmField val id: String, @JvmField val parentId: String, @JvmField val indent: Int) : FilterOption {
        override fun getId() = id
        override fun getParentId() = parentId
        override fun getIndent() = indent
    }
}
