package app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** The firmware image a Wi-Fi speaker's update status describes, kept as the speaker sends it. */
@Serializable(with = ImageDescription.ImageDescriptionSerializer::class)
data class ImageDescription(val content: JsonObject) {
    object ImageDescriptionSerializer : KSerializer<ImageDescription> {
        override val descriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder) = ImageDescription(JsonObject.serializer().deserialize(decoder))

        override fun serialize(encoder: Encoder, value: ImageDescription) = JsonObject.serializer().serialize(encoder, value.content)
    }
}
