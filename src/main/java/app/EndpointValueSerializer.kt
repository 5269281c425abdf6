package app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder

/**
 * The value of a request to the Wi-Fi speaker (StreamRequest.value), written as the value's own JSON
 * (EndpointValue.toJson). Requests are only sent, so none is read back.
 */
object EndpointValueSerializer : KSerializer<EndpointValue> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: EndpointValue) {
        if (encoder is JsonEncoder) encoder.encodeJsonElement(Json.parseToJsonElement(value.toJson()))
        else encoder.encodeString(value.toJson())
    }

    override fun deserialize(decoder: Decoder): EndpointValue =
        throw SerializationException("A request's endpoint value is written, never read")
}
