package app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The Wi-Fi speaker's context of a media item: the path its rows and play requests name. */
@Serializable
data class ContextPath(val path: String) {
    object ContextPathSerializer : KSerializer<ContextPath> by serializer()
}
