/*
 * Stand-in: CameraX's ImageProxy (Google Maven only): one camera frame, its size and its planes (plane 0 of a YUV frame is
 * the luminance); closing it hands the frame back to the camera.
 */
package androidx.camera.core

import java.nio.ByteBuffer

interface ImageProxy : AutoCloseable {
    val width: Int
    val height: Int
    val planes: Array<PlaneProxy>

    interface PlaneProxy {
        val buffer: ByteBuffer
        val rowStride: Int
        val pixelStride: Int
    }
}
