/*
 * Presents a channel as a blocking InputStream. Each read hands the caller's array to a reader
 * loop, which fills it from the channel and returns the byte count, or -1 at end of stream. Reads
 * and close are synchronized, so only one request is in flight at a time.
 */
package app

import java.io.InputStream

class InputAdapter(source: ByteReadChannel2, private val channel: ByteReadChannel) : InputStream() {
    private val job = ByteReadChannelImpl(source)
    private val reader = ChannelReadLoop(source)
    private var buffer: ByteArray? = null

    override fun available(): Int = channel.availableForRead

    @Synchronized
    override fun close() {
        super.close()

        channel.cancel()
        if (!job.isCompleted) job.cancel()
        reader.shutdown()
    }

    @Synchronized
    override fun read(): Int {
        // The one-byte array is created on first use and reused after that.
        val byteArray = buffer ?: ByteArray(1).also { buffer = it }
        return when (val count = reader.submit(byteArray, 0, 1)) {
            -1 -> -1
            // Masking turns byte 0xFF into 255, so it cannot be mistaken for the -1 end-of-stream
            // result.
            1 -> byteArray[0].toInt() and 0xff
            else -> error("Expected a single byte or EOF. Got $count bytes.")
        }
    }

    @Synchronized
    override fun read(bytes: ByteArray, offset: Int, length: Int): Int {
        return reader.submit(bytes, offset, length)
    }

    private inner class ChannelReadLoop(source: ByteReadChannel2) : ByteReadChannelReader(source) {
        override suspend fun loop() {
            var n = 0
            result = n
            var bytes = awaitBuffer() as ByteArray?
            while (true) {
                // Reads into the array handed over by awaitBuffer, at the inherited offset and
                // length. A result of -1 ends the loop and becomes the final result.
                n = channel.readAvailable(bytes!!, offset, length)
                if (n == -1) break
                result = n
                bytes = awaitBuffer() as ByteArray?
            }
            // Completing the job here lets close skip cancelling it.
            job.complete()
            result = n
        }
    }
}
