/*
 * Fallback for EntryProviderScope that throws IllegalStateException naming the unknown key.
 */
package app

object UnknownScreenThrower : (Any) -> Nothing {
    override fun invoke(p1: Any): Nothing {
        throw IllegalStateException("Unknown screen $p1")
    }
}
