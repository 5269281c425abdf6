package app

import io.reactivex.functions.Function

/**
 * Selects the second value of a pair.
 */
public object PairSecondSelector : Function<Any, Any?> {

    public fun <T : Any?, U : Any?> getSecond(tuPair: Pair<T, U>): U {
        return tuPair.second
    }

    /**
     * Throws ClassCastException for anything but an aop; toMap uses it for values.
     */
    override fun apply(t: Any): Any? {
        return getSecond(t as Pair<*, *>)
    }

}
