/*
 * Walks the delegate's entries in linked order using a sequence builder, and can remove the entry
 * returned last.
 */
package app

internal class OrderedSetIterator<E>(
    private val wrapper: MutableOrderedSetWrapper<E>,
) : MutableIterator<E> {
    private var index = -1
    private val iterator = iterator {
        val delegate = wrapper.delegate
        val metadata = delegate.c
        var current = delegate.e
        // Follows the linked entries from the head; Int.MAX_VALUE marks the end.
        while (current != Int.MAX_VALUE) {
            // Takes 31 bits starting at bit 31, so 5 shl 31 gives 5; it is read before yield, so
            // removing the current entry keeps the link.
            val next = ((metadata[current] shr 31) and 0x7fffffffL).toInt()
            index = current
            @Suppress("UNCHECKED_CAST")
            yield(wrapper.delegate.b[current] as E)
            current = next
        }
    }

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): E = iterator.next()

    override fun remove() {
        // A repeat remove, or one before next, finds -1 and does nothing.
        if (index != -1) {
            wrapper.delegate.B0(index)
            index = -1
        }
    }
}
