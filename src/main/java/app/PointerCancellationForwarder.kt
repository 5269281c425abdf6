package app

/**
 * Forwards a coroutine cancellation cause to the given pointer handler coroutine.
 */
class PointerCancellationForwarder(private val state: o8z.b) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // The cause is forwarded unchanged, including null.
        state.e0(cause)
    }
}
