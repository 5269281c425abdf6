package app

import android.graphics.Bitmap
import com.zalsara.image.model.LocalImageResource
import com.zalsara.image.model.RemoteImageResource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class AsyncImageRepositoryTest {
    private val cache = ImageCache(RuntimeEnvironment.getApplication())

    /** Puts the image into the cache when asked to load it, and reports it whole once it is there. */
    private val loader = object : ImageLoader {
        val loaded = CompletableDeferred<Unit>()

        override suspend fun loadRemote(resource: RemoteImageResource) {
            val png = ByteArrayOutputStream()
            Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png)
            cache.fileFor(resource.id).writeBytes(png.toByteArray())
            loaded.complete(Unit)
        }

        override fun loadProgress(resource: RemoteImageResource) = flow { emit(0f); loaded.await(); emit(1f) }
    }

    private val images = ImageRepository(AsyncImageRepository(loader, ImageDecoder(cache)))

    @Test
    fun localImageIsShownAsItsResource() = runBlocking {
        val state = images.getImageState(LocalImageResource(42)).first()
        assertEquals(42, (state as ImageState.Resource).resource.id)
    }

    @Test
    fun remoteImageComesDecodedFromTheCacheWithItsProgress() = runBlocking {
        val states = images.getImageState(RemoteImageResource(assetName = AssetName("speaker"))).toList()
        assertEquals(listOf(Progress(0f), Progress(1f)), states.map { (it as ImageState.Remote).config })
        val last = states.last() as ImageState.Remote
        assertTrue(last.loaderKey is Bitmap)
        assertNotNull(cache.fileFor("https://app-images.vendor.example/vendor/android/prod/speaker_all_xxxhdpi.webp").takeIf { it.length() > 0 })
    }
}
