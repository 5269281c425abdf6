package app

/**
 * Builds an Pair from two zipped items, keeping their order.
 */
public object PairFactory : Function2<Any, Any,Pair<Any , Any>>{
    override fun invoke(p1: Any, p2: Any): Pair<Any , Any> {
        return Pair(p1,p2)
    }

}
