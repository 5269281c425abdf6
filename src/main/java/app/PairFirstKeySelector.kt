package app

/**
 * Selects the first value of a pair.
 */
public object PairFirstKeySelector : orf<Any, Any?> {

    public fun <T : Any?, U : Any?> getFirst(tuPair: aop<T, U>): T {
        return tuPair.a
    }

    /**
     * Throws ClassCastException for anything but an aop; toMultimap uses it for keys.
     */
    override fun apply(t: Any): Any? {
        return getFirst(t as aop<*, *>)
    }

}
