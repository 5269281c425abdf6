package app

/**
 * Builds an aop from two zipped items, keeping their order.
 */
public object PairFactory : Function2<Any, Any,aop<Any , Any>>{
    override fun invoke(p1: Any, p2: Any): aop<Any , Any> {
        return aop(p1,p2)
    }

}
