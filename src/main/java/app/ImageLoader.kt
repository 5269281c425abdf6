package app

import com.zalsara.image.model.RemoteImageResource
import kotlinx.coroutines.flow.Flow

/** Fetches remote images into the image cache. */
interface ImageLoader {
    /** Downloads the image unless the cache already holds it whole. */
    suspend fun loadRemote(resource: RemoteImageResource)

    /** The share of the image in the cache, from 0 to 1, as it grows. */
    fun loadProgress(resource: RemoteImageResource): Flow<Float>
}
