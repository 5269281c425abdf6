package app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The media of an item the Wi-Fi speaker plays: its resources, as the speaker sends them (no code
 * reads one), and its [MetaData].
 */
@Serializable
data class MediaData @JvmOverloads constructor(
    val resources: List<JsonElement>? = null,
    @Serializable(with = MetaDataOf::class) val metaData: MetaData? = null,
) {
    object MediaDataSerializer : KSerializer<MediaData> by serializer()

    /** MetaData's serializer (written in Java, so the plugin does not find it by itself). */
    internal object MetaDataOf : KSerializer<MetaData> by MetaData.Companion.serializer()
}
