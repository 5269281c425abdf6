package app

import com.zalsara.image.model.LocalImageResource

/**
 * What an image shows now: a local resource, or a remote image with how far its download has come.
 */
sealed class ImageState(@JvmField val aspectRatio: Float?) {
    class Resource(@JvmField val resource: LocalImageResource) : ImageState(resource.aspectRatio)

    /**
     * [loaderKey] is the decoded image so far (null before any of it is in the cache), [config] the
     * download's progress, [request] the placeholder resource.
     */
    class Remote(
        @JvmField val loaderKey: Any?,
        @JvmField val config: Progress,
        @JvmField val request: Int,
        aspectRatio: Float?
    ) : ImageState(aspectRatio)
}

/** The share of an image downloaded, from 0 to 1. */
data class Progress(val value: Float)
