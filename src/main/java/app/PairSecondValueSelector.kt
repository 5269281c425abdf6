package app

/**
 * Selects the second value of a pair.
 */
public object PairSecondValueSelector : orf<Any, Any?> {

    public fun <T : Any?, U : Any?> getSecond(tuPair: aop<T, U>): U {
        return tuPair.b
    }

    /**
     * Throws ClassCastException for anything but an aop; toMultimap uses it for values.
     */
    override fun apply(t: Any): Any? {
        return getSecond(t as aop<*, *>)
    }

}
