package app

import android.graphics.Bitmap
import android.graphics.Color as AndroidColor
import android.os.Looper
import androidx.compose.foundation.layout.size
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zalsara.image.model.RemoteImageResource
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.flow
import org.jetbrains.skia.Bitmap as SkiaBitmap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemoteImageTest {
    @Test
    fun aRemotePictureShowsOnceTheRepositoryHasDownloadedIt() {
        val cache = ImageCache(RuntimeEnvironment.getApplication())
        val loaded = CompletableDeferred<Unit>()
        val loader = object : ImageLoader {
            override suspend fun loadRemote(resource: RemoteImageResource) {
                val png = ByteArrayOutputStream()
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(AndroidColor.RED) }
                    .compress(Bitmap.CompressFormat.PNG, 100, png)
                cache.fileFor(resource.id).writeBytes(png.toByteArray())
                loaded.complete(Unit)
            }

            override fun loadProgress(resource: RemoteImageResource) = flow { emit(0f); loaded.await(); emit(1f) }
        }
        val images = ImageRepository(AsyncImageRepository(loader, ImageDecoder(cache)))
        val scene = ImageComposeScene(40, 40) {
            RemoteImage(RemoteImageResource(assetName = AssetName("speaker")), Modifier.size(40.dp), viewModel = images)
        }
        try {
            var frame = 0L
            repeat(30) {
                scene.render(++frame * 16_000_000L)
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            val pixels = SkiaBitmap.makeFromImage(scene.render(++frame * 16_000_000L))
            assertEquals(AndroidColor.RED, pixels.getColor(20, 20))
        } finally {
            scene.close()
        }
    }
}
