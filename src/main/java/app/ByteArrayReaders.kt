/*
 * Offers two channel helpers: a byte-array read with an optional size limit, and a block runner
 * that calls the channel's i afterwards.
 */
package app

internal object ByteArrayReaders {

    suspend fun readToByteArray(channel: hd5, max: Int = Int.MAX_VALUE): ByteArray =
        rmy.i(channel.h0(max))

    fun useChannel(channel: zd5, block: (zd5) -> Unit) {
        var exception: Throwable? = null
        try {
            block(channel)
        } catch (e: Throwable) {
            exception = e
            throw e
        } finally {
            when (exception) {
                null -> channel.i(null)
                else -> try {
                    channel.i(exception)
                } finally {
                    channel.i(null)
                }
            }
        }
    }
}
