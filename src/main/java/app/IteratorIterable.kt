/*
 * Wraps an iterator as an Iterable whose every iterator() call returns it.
 */
package app

public class IteratorIterable<T>(public  val source: Iterator<T>) : Iterable<T> {

    override fun iterator(): Iterator<T> {
        return source
    }

}
