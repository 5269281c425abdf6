package app

import android.graphics.Bitmap
import com.zalsara.cloud.CloudStandIn
import com.zalsara.image.model.RemoteImageResource
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoaderSourceTest {
    private val cloud = CloudStandIn()
    private val context = RuntimeEnvironment.getApplication()
    private val contentLengths = ServiceModule4.INSTANCE.provideStorage(context)

    init {
        System.setProperty("image.base.url", cloud.baseUrl() + "/images")
    }

    /** The image pipeline as the component joins it, with the image store on loopback. */
    private fun images(): ImageRepository {
        val client = ServiceModule4.INSTANCE.provideRequestConfig(ContentLengthInterceptor(contentLengths))
        val cache = ImageCache(context)
        val loader = ServiceModule4.INSTANCE.provideScope(LoaderSource(contentLengths, WorkManagerHolder(context), cache, client, Dispatchers.IO))
        return ImageRepository(ServiceModule4.INSTANCE.provideAdapter(loader, ImageDecoder(cache)))
    }

    @After
    fun stop() {
        cloud.close()
        System.clearProperty("image.base.url")
    }

    @Test
    fun remoteImageIsDownloadedDecodedAndItsLengthKept() = runBlocking {
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        cloud.publishImage("vendor/android/prod/speaker_p1_xxxhdpi.webp", png)
        val resource = RemoteImageResource(assetName = AssetName("speaker"), color = DeviceColor.P1)
        val last = images().getImageState(resource).toList().last() as ImageState.Remote
        assertEquals(Progress(1f), last.config)
        assertTrue(last.loaderKey is Bitmap)
        assertEquals(png.size, contentLengths.getInt(resource.id, -1L))
    }

    @Test
    fun missingImageEndsItsLoadWithoutAnImageAndKeepsNoLength() = runBlocking {
        val resource = RemoteImageResource(assetName = AssetName("nowhere"))
        val last = images().getImageState(resource).toList().last() as ImageState.Remote
        assertEquals(Progress(0f), last.config)
        assertNull(last.loaderKey)
        assertFalse(contentLengths.contains(resource.id))
    }
}
