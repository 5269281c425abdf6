package app

/**
 * Maps a nested stream to itself.
 */
public object ObservableIdentity : orf<Any, Any> {

    public fun <T> identity(tObservableSource: aoe<T>): aoe<T> {
        return tObservableSource
    }

    /**
     * Returns the argument unchanged, and throws ClassCastException if it is not an aoe.
     */
    override fun apply(t: Any): Any {
        val source = t as aoe<*>

        return identity(source)
    }

}
