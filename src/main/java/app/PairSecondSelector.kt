package app

/**
 * Selects the second value of a pair.
 */
public object PairSecondSelector : orf<Any, Any?> {

    public fun <T : Any?, U : Any?> getSecond(tuPair: aop<T, U>): U {
        return tuPair.b
    }

    /**
     * Throws ClassCastException for anything but an aop; toMap uses it for values.
     */
    override fun apply(t: Any): Any? {
        return getSecond(t as aop<*, *>)
    }

}
