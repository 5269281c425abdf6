/*
 * Lets a sequence serve as an Iterable, starting a fresh iteration on each call.
 */
package app

private class SequenceIterable<T>(
    private val sequence: Sequence<T>,
) : Iterable<T> {

    override fun iterator(): Iterator<T> = sequence.iterator()
}
