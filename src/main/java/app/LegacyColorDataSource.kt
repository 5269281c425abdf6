/*
 * Answers whether a key is listed for one of three types, each backed by a set of the top-level
 * keys of a raw JSON resource. Construction starts loading all three resources in parallel on
 * workContext, each into its own set. Every lookup first suspends until that loading finishes, so
 * a set is never read while it is being filled. The lookup then strips colons from the key and
 * returns FOUND or NOT_FOUND.
 */
package app

import android.content.Context
import com.zalsara.datasources.R
import java.io.IOException
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import org.json.JSONException
import org.json.JSONObject

class LegacyColorDataSource @JvmOverloads constructor(context: Context, workContext: CoroutineContext = Dispatchers.IO) : ColorCodeSource {

    companion object {
        const val FOUND: Byte = 0x11

        const val NOT_FOUND: Byte = 0x12

        const val TYPE_ACTONS: Byte = 0

        const val TYPE_STANMORES: Byte = 1

        const val TYPE_WOBURNS: Byte = 2
    }

    private val actonsAddresses = HashSet<String>()
    private val stanmoresAddresses = HashSet<String>()
    private val woburnsAddresses = HashSet<String>()
    /**
     * Starts at construction, not on first lookup. Read and parse errors are caught per resource,
     * so this still completes normally and that type's set stays empty.
     */
    private val loadingDeferred: Deferred<Unit> = CoroutineScope(workContext).async { loadJsonFromFiles(context) }

    override suspend fun legacyColor(type: Byte, key: String): Byte {
        loadingDeferred.join()
        // Keys are stored without colons, so "AB:CD:EF" is looked up as "ABCDEF".
        val sanitized = key.replace(":", "")
        val result =
            when (type) {
                TYPE_ACTONS -> actonsAddresses.contains(sanitized)
                TYPE_STANMORES -> stanmoresAddresses.contains(sanitized)
                TYPE_WOBURNS -> woburnsAddresses.contains(sanitized)
                else -> false
            }
        return if (result) FOUND else NOT_FOUND
    }

    private suspend fun loadJsonFromFiles(context: Context) =
        coroutineScope {
            listOf(
                async { loadColorsFromResource(context, actonsAddresses, R.raw.white_actons) },
                async { loadColorsFromResource(context, stanmoresAddresses, R.raw.white_stanmores) },
                async { loadColorsFromResource(context, woburnsAddresses, R.raw.white_woburns) },
            ).awaitAll()
        }

    private fun loadColorsFromResource(context: Context, set: MutableSet<String>, resId: Int) {
        try {
            val `is` = context.resources.openRawResource(resId)
            val buffer = `is`.readBytes()
            `is`.close()
            val source = String(buffer, Charset.forName("UTF-8"))
            val samples = JSONObject(source)
            // Only the names are kept and values are ignored; a name repeated across calls is
            // stored once.
            for (sample in samples.keys()) {
                set.add(sample)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
