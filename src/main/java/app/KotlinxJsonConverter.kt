/*
 * Turns JSON bytes into streamed values and streams Flow values out as one JSON array. deserialize
 * acts only on UTF-8 input whose target type is StreamedValues, and rethrows any failure as
 * ParseException. serialize acts only on UTF-8 Flow values and returns null for anything else. For
 * output, writeFlow writes an opening bracket, lets JsonChannelWriter encode each emitted element
 * with commas between them, then writes a closing bracket. Delimiter byte arrays are cached per
 * charset in a concurrent map shared by all calls.
 */
package app

import io.ktor.http.ContentType
import io.ktor.http.content.ChannelWriterContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.withCharsetIfNeeded
import app.TypeInfo
import app.ByteReadChannel
import app.ByteWriteChannel
import io.ktor.utils.io.charsets.encodeToByteArray
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class KotlinxJsonConverter(
    private val json: Json
) : ContentConverter {

    /**
     * Each charset's delimiters are encoded once and reused by later writeFlow calls.
     */
    private val charsetBuffers = ConcurrentHashMap<Charset, JsonDelimiters>()

    override suspend fun deserialize(
        charset: Charset,
        typeInfo: TypeInfo,
        content: ByteReadChannel
    ): Any? {
        return if (charset == Charsets.UTF_8 && typeInfo.type == StreamedValues::class) {
            try {
                decodeStreamedValues(json, content, typeInfo)
            } catch (cause: Throwable) {
                // The error offset is always 0, because the failing position in the stream is not
                // tracked.
                throw ParseException("Illegal input: ${cause.message}", cause, 0)
            }
        } else null
    }

    override suspend fun serialize(
        contentType: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        value: Any?
    ): OutgoingContent? {
        if (charset != Charsets.UTF_8 || typeInfo.type != Flow::class) return null
        val argument = argumentTypeInfo(typeInfo)
        val serializer = serializerForTypeInfo(json.serializersModule, argument)

        return ChannelWriterContent(
            body = {
                writeFlow(value as Flow<Any?>, serializer as KSerializer<Any?>, charset, this)
            },
            contentType = contentType.withCharsetIfNeeded(charset)
        )
    }

    suspend fun <T> writeFlow(
        value: Flow<T>,
        serializer: KSerializer<T>,
        charset: Charset,
        channel: ByteWriteChannel
    ) {
        // With no emissions, collect writes nothing, so an empty flow produces just the two
        // brackets.
        val buffers = charsetBuffers.getOrPut(charset) { JsonDelimiters(charset) }
        channel.writeFully(buffers.openBracket)
        value.collect(
            JsonChannelWriter(channel, buffers, json, serializer, charset)
        )
        channel.writeFully(buffers.closeBracket)
    }

    class JsonChannelWriter<T>(
        private val channel: ByteWriteChannel,
        private val buffers: JsonDelimiters,
        private val json: Json,
        private val serializer: KSerializer<T>,
        private val charset: Charset
    ) : FlowCollector<T> {
        private var index = 0

        override suspend fun emit(value: T) {
            // Post-increment means the first emit sees 0 and writes no comma, while the second
            // sees 1 and writes a comma. Past Int.MAX_VALUE the counter wraps negative and the
            // check below throws.
            val current = index++
            if (current < 0) {
                throw ArithmeticException("Index overflow has happened")
            }
            // Elements after the first are separated by a comma.
            if (current > 0) {
                channel.writeFully(buffers.comma)
            }

            val encoded = json.encodeToString(serializer, value)
            // UTF-8 takes the direct string encoding, while any other charset goes through a fresh
            // encoder.
            val bytes = if (charset == Charsets.UTF_8) {
                encoded.encodeToByteArray()
            } else {
                charset.newEncoder().encodeToByteArray(encoded, 0, encoded.length)
            }
            channel.writeFully(bytes)
            // Flushing after each element sends it before the flow emits the next one.
            channel.flush()
        }
    }
}
