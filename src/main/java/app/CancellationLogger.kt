/*
 * Logs a debug line when the pending EQ save is cancelled.
 */
package app

object CancellationLogger : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        Logger.debug("Cancelled - don't disconnect after EQ save")
    }
}
