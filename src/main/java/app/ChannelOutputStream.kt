/*
 * Turns blocking OutputStream calls into tasks for a coroutine-side writer that applies them to
 * the channel. Each stream method is synchronized and submits a byte slice, a flush marker or a
 * close marker. The writer's loop takes one task per rendezvous and acts on it. A failure in the
 * loop cancels the channel. When the loop ends, it closes the channel if it is still open.
 */
package app
import kotlinx.coroutines.ParentJob

import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.CancellationException

/**
 * Adapts an [OutputChannel] as a blocking [OutputStream].
 *
 *  @property channel the channel that receives the written bytes.
 */
class ChannelOutputStream(
    parent: ParentJob,
    private val channel: OutputChannel,
) : OutputStream() {
    /**
     * One-byte array reused by every write(Int) call, created on first use.
     */
    private var buffer: ByteArray? = null

    // Forwards every submitted task to the channel until the close marker arrives.
    private val writer = object : ByteReadChannelReader(parent) {
        override suspend fun loop() {
            try {
                while (true) {
                    result = 0
                    val task = rendezvous()
                    if (task === CloseMarker) {
                        break
                    }
                    if (task === FlushMarker) {
                        channel.flush()
                        // Reads the close cause after flushing, so a flush on a failed channel
                        // throws to the caller of flush().
                        val t = channel.closeCause
                        if (t != null) {
                            throw t
                        }
                    } else if (task is ByteArray) {
                        channel.writeBytes(task, offset, length)
                    }
                }
            } catch (t: Throwable) {
                // Cancellation is rethrown without cancelling the channel; any other error becomes
                // the channel's cancel cause.
                if (t !is CancellationException) {
                    channel.cancel(t)
                }
                throw t
            } finally {
                // Closes the channel on every exit path, and rethrows its close cause if closing
                // recorded one.
                if (!channel.isClosed()) {
                    channel.close()
                    val t = channel.closeCause
                    if (t != null) {
                        throw t
                    }
                }
            }
        }
    }

    @Synchronized
    @Throws(IOException::class)
    override fun close() {
        try {
            writer.submitAndAwait(CloseMarker)
            writer.shutdown()
        } catch (e: Throwable) {
            // Any failure while submitting the close marker or shutting down is wrapped as
            // IOException, as close() declares.
            throw IOException(e)
        }
    }

    @Synchronized
    override fun flush() {
        writer.submitAndAwait(FlushMarker)
    }

    @Synchronized
    override fun write(b: Int) {
        (buffer ?: ByteArray(1).also { buffer = it }).apply {
            set(0, b.toByte())
            writer.submitBytes(this, 0, 1)
        }
    }

    @Synchronized
    override fun write(
        b: ByteArray,
        off: Int,
        len: Int,
    ) {
        writer.submitBytes(b, off, len)
    }
}
