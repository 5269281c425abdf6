package app

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializes a SerializableList (the app's back stack) as the list of its routes. */
class SerializableListSerializer<T : NavKey>(elementSerializer: KSerializer<T>) : KSerializer<SerializableList<T>> {
    private val list = ListSerializer(elementSerializer)
    override val descriptor = list.descriptor
    override fun serialize(encoder: Encoder, value: SerializableList<T>) = @Suppress("UNCHECKED_CAST") list.serialize(encoder, value.toList() as List<T>)
    override fun deserialize(decoder: Decoder): SerializableList<T> = SerializableList<T>().apply { addAll(list.deserialize(decoder)) }
}
