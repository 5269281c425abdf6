package app

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The answer to a [RowsRequest]: the rows found at the requested path, how many rows the path holds in all ([count],
 * more than [rows] when only a page was asked for), the path's own header ([roles]: its title and description), and
 * [nextPath] when the speaker sends the caller on to another path instead. The speaker's getRows answer reads into it.
 */
@Serializable
data class RowsResult @JvmOverloads constructor(
    @JvmField val count: Int,
    @JvmField val rows: List<@Serializable(with = RowSerializer::class) Row>,
    @JvmField @Serializable(with = RolesSerializer::class) val roles: Roles? = null,
    @JvmField val nextPath: String? = null,
) : BleValue

/** The rows answer's header, read by Roles' own serializer. */
private object RolesSerializer : KSerializer<Roles> by Roles.Companion.serializer()
