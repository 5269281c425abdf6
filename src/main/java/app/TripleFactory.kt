package app

/**
 * Builds a Triple from three zipped items, keeping their order.
 */
public object TripleFactory : Function3<Any, Any,Any,Triple<Any , Any,Any>>{
    override fun invoke(p1: Any, p2: Any,p3: Any): Triple< Any,Any,Any> {
        return Triple(p1,p2,p3)
    }

}
