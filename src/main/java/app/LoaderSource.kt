package app

import com.zalsara.image.model.RemoteImageResource
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads remote images into the [ImageCache] through the image client, whose
 * ContentLengthInterceptor records each image's length in [contentLengths]; progress is the share
 * of that length in the cache.
 */
class LoaderSource(
    private val contentLengths: KeyValueStore,
    private val workManager: WorkManagerHolder,
    private val cache: ImageCache,
    private val client: OkHttpClient,
    private val dispatcher: CoroutineDispatcher,
) : ImageLoader {
    /** Bytes downloaded so far, by image address. */
    private val received = MutableStateFlow<Map<String, Long>>(emptyMap())

    /** Images whose last download failed: their progress ends where it stood, and the placeholder stays. */
    private val failed = MutableStateFlow<Set<String>>(emptySet())

    override suspend fun loadRemote(resource: RemoteImageResource) {
        val url = resource.id
        val file = cache.fileFor(url)
        if (file.exists()) return
        failed.value = failed.value - url
        // A download that fails (no network, no such image) ends as a failed work does, without failing the screen
        // that shows the image.
        try {
            workManager.enqueueUniqueWork(url) { withContext(dispatcher) { download(url, file) } }.await()
        } catch (e: IOException) {
            Logger.warn("Image $url not loaded: $e")
            failed.value = failed.value + url
        }
    }

    override fun loadProgress(resource: RemoteImageResource): Flow<Float> =
        combine(received, failed) { bytes, gone -> progress(resource.id, bytes[resource.id] ?: 0L) to (resource.id in gone) }
            .distinctUntilChanged()
            .transformWhile { (share, gone) -> emit(share); share < 1f && !gone }

    private fun progress(url: String, bytes: Long): Float {
        if (cache.fileFor(url).exists()) return 1f
        val length = contentLengths.getInt(url, -1L)
        // Whole only once the file stands in the cache: all its bytes read are not yet a stored image.
        return if (length > 0) minOf(bytes.toFloat() / length, Math.nextDown(1f)) else 0f
    }

    private fun download(url: String, file: File) {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Image $url: HTTP ${response.code}")
            // The image reaches its place in the cache only whole, so a decode never reads a part.
            val part = File(file.path + ".part")
            response.body.byteStream().use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var total = 0L
                    while (true) {
                        val count = input.read(buffer)
                        if (count < 0) break
                        output.write(buffer, 0, count)
                        total += count
                        received.value = received.value + (url to total)
                    }
                }
            }
            if (!part.renameTo(file)) throw IOException("Image $url: cannot store ${file.path}")
            // A value no read gives, so that the progress is read again now that the file is stored.
            received.value = received.value + (url to Long.MAX_VALUE)
        }
    }
}
