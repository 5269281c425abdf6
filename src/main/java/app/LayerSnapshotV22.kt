/*
 * Renders a graphics layer into a Bitmap by drawing it onto an ImageReader's surface and
 * suspending until the reader delivers the posted frame. The layer's packed size gives the
 * reader's width and height, and the reader holds one RGBA_8888 image. The listener is registered
 * before drawing, so the frame posted on unlock resumes the coroutine with the acquired image. The
 * image is converted while the reader is still open, and `use` closes the reader afterwards.
 */
package app

import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.media.Image
import android.media.ImageReader
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

object LayerSnapshotV22 : BitmapLoader {

    override suspend fun toBitmap(
        graphicsLayer: GraphicsLayer
    ): Bitmap {
        // The size is packed: width in the high 32 bits, height in the low 32 bits.
        val size = graphicsLayer.size
        // Image callbacks go to the calling thread's looper, or to the main looper when that
        // thread has none.
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        return ImageReader.newInstance(
            (size shr 32).toInt(),
            (size and 0xffffffffL).toInt(),
            PixelFormat.RGBA_8888,
            1
        ).use {
            val image = suspendCancellableCoroutine<Image> { cont ->
                val listener = ImageAvailableListener(cont)
                // The listener must be in place before the canvas is posted, or the frame could
                // arrive with nobody to resume the continuation.
                it.setOnImageAvailableListener(listener, HandlerFactory.create(looper))
                val surface = it.surface
                val canvas = SurfaceCanvases.lockCanvas(surface)
                try {
                    // The surface is cleared to transparent first, so pixels the layer leaves
                    // untouched stay empty in the bitmap.
                    canvas.drawColor(
                        ColorConversions.toArgb(Colors.clearColor()),
                        PorterDuff.Mode.CLEAR
                    )
                    graphicsLayer.draw(
                        CanvasWrappers.wrap(canvas),
                        null
                    )
                } finally {
                    // Unlocking in `finally` releases the canvas even if drawing throws, and
                    // posting the buffer is what fires `onImageAvailable`.
                    surface.unlockCanvasAndPost(canvas)
                }
            }
            // This runs inside `use`, so the image is read before the reader that owns its buffer
            // is closed.
            ImageBitmapConverter.convert(image)
        }
    }

    private class ImageAvailableListener(
        private val cont: CancellableContinuation<Image>
    ) : ImageReader.OnImageAvailableListener {

        override fun onImageAvailable(reader: ImageReader) {
            cont.resume(reader.acquireLatestImage())
        }
    }
}
