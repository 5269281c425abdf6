package app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A value the Wi-Fi speaker sends as a bare name whose set the code does not give (an audio
 * format's decoder, stream and processing type, the play logic's status): kept as the name.
 */
abstract class SpeakerNameSerializer<T : Any>(
    serialName: String,
    private val wrap: (String) -> T,
    private val unwrap: (T) -> String,
) : KSerializer<T> {
    override val descriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): T = wrap(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeString(unwrap(value))
}
