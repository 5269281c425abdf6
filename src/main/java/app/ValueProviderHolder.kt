package app

class ValueProviderHolder(private val source: () -> p27) :
    r37, wsf {

    override fun a(): Long = source().a

    override fun b(): rrf<*> = source

    /**
     * Equality and hash use only the source function, never a().
     */
    override fun equals(other: Any?): Boolean {
        return other is r37 &&
                other is wsf &&
                b() == other.b()
    }

    override fun hashCode(): Int = b().hashCode()
}
