package app

/**
 * Builds an ok10 from three zipped items, keeping their order.
 */
public object TripleFactory : Function3<Any, Any,Any,ok10<Any , Any,Any>>{
    override fun invoke(p1: Any, p2: Any,p3: Any): ok10< Any,Any,Any> {
        return ok10(p1,p2,p3)
    }

}
