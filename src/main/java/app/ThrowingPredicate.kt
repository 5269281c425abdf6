/*
 * A predicate whose invocation always throws rather than returning.
 */
package app

private object ThrowingPredicate : (Any?) -> Boolean {

    override fun invoke(element: Any?): Boolean {
        kotlin.jvm.internal.Intrinsics.throwUndefinedForReified()
        throw NullPointerException()
    }
}
