package app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * An [NsdkValue] variant as the Wi-Fi speaker sends it: `{"type": tag, tag: value}`, the tag naming
 * the variant (PropertyValueSerializer picks the variant by it) and the value in [valueSerializer]'s
 * form.
 */
abstract class NsdkTaggedSerializer<T : Any, V>(
    private val tag: String,
    private val valueSerializer: KSerializer<V>,
    private val wrap: (V) -> T,
    private val unwrap: (T) -> V,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(tag) {
        element(tag, valueSerializer.descriptor)
        element("type", String.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        var value: T? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> value = wrap(decodeSerializableElement(descriptor, 0, valueSerializer))
                1 -> decodeStringElement(descriptor, 1)
                else -> throw SerializationException("Unexpected index $index in $tag")
            }
        }
        value ?: throw SerializationException("No $tag value")
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, valueSerializer, unwrap(value))
        encodeStringElement(descriptor, 1, tag)
    }
}
