/*
 * Exposes ngn as a MutableSet by forwarding each mutation to the delegate and handing iteration to
 * OrderedSetIterator, which walks and removes through it.
 */
package app

internal class MutableOrderedSetWrapper<E>(
    internal val delegate: ngn<E>,
) : f9p<E>(delegate), MutableSet<E> {

    override fun add(element: E): Boolean = delegate.N(element)

    override fun addAll(elements: Collection<E>): Boolean = delegate.S(elements as Iterable<E>)

    override fun clear() = delegate.W()

    override fun iterator(): MutableIterator<E> = OrderedSetIterator(this)

    override fun remove(element: E): Boolean = delegate.u0(element)

    override fun removeAll(elements: Collection<E>): Boolean = delegate.z0(elements as Iterable<E>)

    override fun retainAll(elements: Collection<E>): Boolean = delegate.I0(elements)
}
