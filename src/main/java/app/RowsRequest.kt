package app

import java.net.URLEncoder

/**
 * A request for rows of one of the Wi-Fi speaker's browsable trees (the Airable radio's folders, the presets' list):
 * the path of the folder, and from which row up to which the caller wants them (AirableRadioRepositoryImpl pages by
 * offset and limit; null asks for the speaker's default). It is the device value of a rows feature's request, and,
 * as FeatureCatalog's PresetCodec and AirableRadioCodec, the default request of that feature.
 */
open class RowsRequest(
    @JvmField val path: String,
    @JvmField val offset: Int? = null,
    @JvmField val limit: Int? = null,
) : BleValue {
    override fun equals(other: Any?): Boolean =
        other is RowsRequest && other.path == path && other.offset == offset && other.limit == limit

    override fun hashCode(): Int = (path.hashCode() * 31 + (offset ?: -1)) * 31 + (limit ?: -1)

    override fun toString(): String = "RowsRequest(path=$path, offset=$offset, limit=$limit)"

    /**
     * The speaker's getRows request for these rows (the range's parameter names are this class's own: a reading). The
     * path is the query's value, percent-encoded once: the speaker decodes it back to the path as written, and the radio
     * search's path (FilterController's "<url>\?<encoded query>") holds a backslash that may not stand raw in a URL.
     */
    fun toUrl(): String = "/api/getRows?path=${URLEncoder.encode(path, "UTF-8")}&roles=rows" + (offset?.let { "&offset=$it" } ?: "") + (limit?.let { "&limit=$it" } ?: "")
}

/** The presets' list (SettingsKeys' ui:/presets); PresetActionEndpoint plays or stores one of them. */
object PresetCodec : RowsRequest(SettingsKeys.PresetKeys.presetsUi)

/**
 * The Airable radio's rows. No default folder is in the tree: every caller (AirableRadioRepositoryImpl) sends its own
 * RowsRequest with the folder's path, so the default's path is empty.
 */
object AirableRadioCodec : RowsRequest("")
