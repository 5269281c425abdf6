package app

import android.content.Context
import java.io.File

/** The folder that remote images are downloaded into, one file for each image address. */
class ImageCache(context: Context) {
    private val dir = File(context.cacheDir, "images")

    fun fileFor(url: String): File {
        dir.mkdirs()
        return File(dir, url.substringAfter("://").replace(Regex("[^A-Za-z0-9._-]"), "_"))
    }
}
