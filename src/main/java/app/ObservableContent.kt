package app

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope

/**
 * Wraps another outgoing content so its body is read through a progress-reporting channel, while
 * length, type, headers, status and properties still come from the wrapped content.
 */
class ObservableContent(
    private val content: OutgoingContent,
    private val scope: CoroutineContext,
    private val onProgress: suspend (Long, Long) -> Unit
) : OutgoingContent.ReadChannelContent() {

    // The delegate's body as a readable channel; write-based content is pumped through a writer coroutine.
    private val body: ByteReadChannel get() = when (content) {
        is OutgoingContent.ByteArrayContent -> ByteReadChannel(content.bytes())
        is OutgoingContent.ReadChannelContent -> content.readFrom()
        is OutgoingContent.WriteChannelContent -> GlobalScope.writer(scope, true) {
            // Runs each time the body is built for a read, not when this object is constructed. The writer is
            // created with autoFlush true, so each write becomes readable straight away.
            content.writeTo(channel)
        }.channel
        is OutgoingContent.NoContent -> ByteReadChannel.Empty
        is OutgoingContent.ProtocolUpgrade -> throw UnsupportedContentTypeException(this.content)
    }

    /**
     * The body is built anew on each call, so every reader gets its own channel from the wrapped
     * content.
     */
    override fun readFrom(): ByteReadChannel = this.body.observable(
        this.scope,
        this.content.contentLength,
        this.onProgress
    )

    override val contentLength: Long? get() = this.content.contentLength

    override val contentType: ContentType? get() = this.content.contentType

    override val headers: Headers get() = this.content.headers

    override val status: HttpStatusCode? get() = this.content.status

    /**
     * Properties are stored on the wrapped content, so it sees any value set through this wrapper.
     */
    override fun <T : Any> setProperty(key: AttributeKey<T>, value: T?) {
        this.content.setProperty(key, value)
    }

    override fun <T : Any> getProperty(key: AttributeKey<T>): T? = this.content.getProperty(key)

}
