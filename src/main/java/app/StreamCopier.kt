package app

import app.ByteReadChannel
import java.io.OutputStream

/**
 * Copies up to [limit] bytes from this channel to [out] and returns the number of bytes copied.
 */
suspend fun ByteReadChannel.copyTo(
    out: OutputStream,
    limit: Long = Long.MAX_VALUE
): Long {
    if (limit < 0) {
        Errors.fail("Limit shouldn't be negative: $limit")
    }

    var buffer = BufferPool.instance.take()
    var copied = 0L

    try {
        val bufferSize = buffer.size

        limitLoop@ while (copied < limit) {
            // Each read is capped by both the bytes still allowed and the buffer size, e.g. limit
            // 10000, copied 8192, buffer 8192 gives 1808.
            val remaining = minOf(limit - copied, bufferSize.toLong()).toInt()

            val rc = readAvailable(buffer, 0, remaining)
            // -1 means the channel is closed, so copying ends before the limit.
            if (rc == -1) break@limitLoop

            if (rc > 0) {
                out.write(buffer, 0, rc)
                copied += rc
            }
        }
    } finally {
        // The buffer returns to the pool even if a read or write throws.
        BufferPool.instance.recycle(buffer)
    }

    return copied
}
