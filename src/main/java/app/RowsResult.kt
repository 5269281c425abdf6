package app

/**
 * The answer to a [RowsRequest]: the rows found at the requested path, how many rows the path holds in all ([count],
 * more than [rows] when only a page was asked for), the path's own header ([roles]: its title and description), and
 * [nextPath] when the speaker sends the caller on to another path instead.
 */
data class RowsResult @JvmOverloads constructor(
    @JvmField val count: Int,
    @JvmField val rows: List<Row>,
    @JvmField val roles: Roles? = null,
    @JvmField val nextPath: String? = null,
) : BleValue
