/*
 * Supplies a Function whose apply casts its argument to Flowable and hands back that same
 * instance.
 */
package app

import io.reactivex.functions.Function
import io.reactivex.Flowable

/**
 * Maps a nested stream to itself.
 */
public object ObservableIdentity : Function<Any, Any> {

    public fun <T> identity(tObservableSource: Flowable<T>): Flowable<T> {
        return tObservableSource
    }

    override fun apply(t: Any): Any {
        // Any non-Flowable argument throws ClassCastException.
        val source = t as Flowable<*>

        return identity(source)
    }

}
