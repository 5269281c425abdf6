package app

import io.reactivex.functions.Function

/**
 * Selects the first value of a pair.
 */
public object PairFirstSelector : Function<Any, Any?> {

    public fun <T : Any?, U : Any?> getFirst(tuPair: Pair<T, U>): T {
        return tuPair.first
    }

    /**
     * Throws ClassCastException for anything but an aop; toMap uses it for keys.
     */
    override fun apply(t: Any): Any? {
        return getFirst(t as Pair<*, *>)
    }

}
