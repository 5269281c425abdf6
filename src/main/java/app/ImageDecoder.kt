package app

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.zalsara.image.model.RemoteImageResource

/** Decodes a remote image from the image cache. */
class ImageDecoder(private val cache: ImageCache) {
    /** The image as far as it is in the cache; null before any of it is. */
    fun decode(resource: RemoteImageResource): Bitmap? {
        val file = cache.fileFor(resource.id)
        return if (file.length() > 0) BitmapFactory.decodeFile(file.path) else null
    }
}
