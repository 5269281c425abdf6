package app

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A row of the Wi-Fi speaker's lists, by its "type" (each row's serial name); any other type is an UnknownRow. */
object RowSerializer : JsonContentPolymorphicSerializer<Row>(Row::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Row> =
        when (element.jsonObject["type"]?.jsonPrimitive?.contentOrNull) {
            "action" -> Row.ActionRow.Companion.serializer()
            "audio" -> Row.AudioRow.Companion.serializer()
            "container" -> Row.ContainerRow.Companion.serializer()
            "text" -> Row.TextRow.Companion.serializer()
            "value" -> Row.ValueRow.Companion.serializer()
            else -> Row.UnknownRow.Companion.serializer()
        }
}
