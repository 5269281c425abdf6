/*
 * Wraps a sequence so that each iteration drops the first item equal to element.
 */
package app

internal class DistinctSequence<T>(
    private val sequence: Sequence<T>,
    private val element: T,
) : Sequence<T> {

    // Skips only the first occurrence of [element].
    override fun iterator(): Iterator<T> {
        // Declared per iterator call, so every new pass skips again.
        var removed = false
        return sequence.filter { item ->
            if (!removed && item == element) {
                removed = true
                false
            } else {
                true
            }
        }.iterator()
    }
}
