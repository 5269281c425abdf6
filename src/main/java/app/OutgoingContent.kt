/*
 * Describes an outgoing response body as a sealed family of variants. The base class supplies
 * defaults: no length, type, status or trailers, and empty headers. It also keeps an attribute bag
 * that is created only when the first value is stored. Each subclass delivers the body in a
 * different way: as a byte array, as nothing, as a protocol upgrade over raw channels, as a
 * channel the caller reads, or as a callback that writes into a channel.
 */
package app

import io.ktor.http.ContentType
import app.Headers
import io.ktor.http.HttpStatusCode
import app.AttributeKey
import io.ktor.util.Attributes
import app.ByteReadChannel
import app.ByteWriteChannel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job

public sealed class OutgoingContent {

    private var attributes: Attributes? = null

    public open val contentLength: Long?
        get() = null

    public open val contentType: ContentType?
        get() = null

    public open val headers: Headers
        get() = Headers.Empty

    public open fun <T : Any> getProperty(key: AttributeKey<T>): T? {
        return attributes?.getOrNull(key)
    }

    public open val status: HttpStatusCode?
        get() = null

    public open fun <T : Any> setProperty(key: AttributeKey<T>, value: T?) {
        // Clearing a key while no bag exists returns early, so removing values never allocates
        // attributes.
        if (value == null && attributes == null) return
        if (value == null) {
            attributes?.remove(key)
            return
        }
        // Attributes are created lazily on the first stored value
        (attributes ?: Attributes()).also { attributes = it }.put(key, value)
    }

    public open fun trailers(): Headers? = null

    public abstract class ByteArrayContent : OutgoingContent() {

        public abstract fun bytes(): ByteArray
    }

    public abstract class NoContent : OutgoingContent()

    public abstract class ProtocolUpgrade : OutgoingContent() {

        /**
         * The status is always 101 Switching Protocols, and `final` stops subclasses from changing
         * it.
         */
        final override val status: HttpStatusCode
            get() = HttpStatusCode.SwitchingProtocols

        public abstract suspend fun upgrade(
            input: ByteReadChannel,
            output: ByteWriteChannel,
            engineContext: CoroutineContext,
            userContext: CoroutineContext
        ): Job
    }

    public abstract class ReadChannelContent : OutgoingContent() {

        // Skips to the start of the range, then copies only the bytes inside it
        public open fun readFrom(range: LongRange): ByteReadChannel = when {
            // Bounds are inclusive, so an empty range such as 5..4 yields an already empty channel
            // without starting a coroutine.
            range.isEmpty() -> ByteReadChannel.Empty
            else -> GlobalScope.writer(Dispatchers.Unconfined, autoFlush = true) {
                // Each ranged read opens a new full channel through the no-argument overload and
                // then trims it.
                val source = readFrom()
                source.discard(range.first)
                // For range 10..19 this discards 10 bytes and then copies 19 - 10 + 1 = 10 bytes.
                source.copyTo(channel, range.last - range.first + 1)
            }.channel
        }

        public abstract fun readFrom(): ByteReadChannel
    }

    public abstract class WriteChannelContent : OutgoingContent() {

        public abstract suspend fun writeTo(channel: ByteWriteChannel)
    }
}
