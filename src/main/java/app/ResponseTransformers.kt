/*
 * Adapts HTTP bodies between Ktor byte channels and java.io streams in both directions. For
 * responses, an interceptor on the client's response pipeline turns a ByteReadChannel body into an
 * InputStream when the caller asked for InputStream, and wraps that stream in ClosingInputStream
 * so that closing it also acts on the call's pipeline context. For requests,
 * createStreamTransformer wraps an InputStream body as outgoing content that is read back as a
 * channel. Other body types pass through unchanged.
 */
package app

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import app.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import app.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.Job
import java.io.InputStream

/**
 * Registers a response transformer that exposes ByteReadChannel bodies as InputStream
 */
fun HttpClient.platformResponseDefaultTransformers() {
    responsePipeline.intercept(HttpResponsePipeline.Phases.H) { (definition, content) ->
        if (content !is ByteReadChannel) return@intercept
        if (definition.type == InputStream::class) {
            // The stream is bound to the Job in the call's coroutine context, or to none when that
            // context has no Job.
            val stream = content.toInputStream(context.coroutineContext[Job])
            val value = ClosingInputStream(stream, this)
            val ret = HttpResponseContainer(definition, value)
            // proceedWith swaps the pipeline subject, so later phases and the caller receive the
            // wrapped InputStream instead of the channel.
            proceedWith(ret)
            return@intercept
        }
    }
}

/**
 * Body for InputStream
 */
private class InputStreamBody(
    requestBuilder: HttpRequestBuilder,
    contentType: ContentType?,
    private val source: Any,
) : OutgoingContent.ReadChannelContent() {
    /**
     * A missing Content-Length header gives null, which means unknown length; a non-numeric value
     * makes toLong throw when the body is built.
     */
    private val length: Long? = requestBuilder.headers[HttpHeaders.ContentLength]?.toLong()
    private val client: ContentType = contentType ?: ContentType.Application.h

    override val contentLength: Long?
        get() = length

    /**
     * Every call opens a new channel over the same InputStream, so the bytes can be consumed only
     * once.
     */
    override fun readFrom(): ByteReadChannel = (source as InputStream).toByteReadChannel()

    override val contentType: ContentType
        get() = client
}

private class ClosingInputStream(
    private val stream: InputStream,
    private val pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>,
) : InputStream() {
    override fun available(): Int {
        return stream.available()
    }

    /**
     * The delegate stream is closed first, and only then is the pipeline context called.
     */
    override fun close() {
        super.close()
        stream.close()
        pipeline.context.i().d()
    }

    override fun read(): Int {
        return stream.read()
    }

    override fun read(
        buffer: ByteArray,
        offset: Int,
        length: Int,
    ): Int {
        return stream.read(buffer, offset, length)
    }
}

/**
 * Wraps an InputStream request body as outgoing content, or returns null for other bodies
 */
fun createStreamTransformer(
    contentType: ContentType?,
    response: HttpRequestBuilder,
    body: Any,
): OutgoingContent? {
    // Null tells the caller that this transformer does not handle the body.
    return when (body) {
        is InputStream -> InputStreamBody(response, contentType, body)
        else -> null
    }
}
