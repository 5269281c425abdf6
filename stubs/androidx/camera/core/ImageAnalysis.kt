/*
 * Stand-in: CameraX's ImageAnalysis.Analyzer (CameraX is served only from Google Maven): what a camera controller hands
 * each analysed frame to.
 */
package androidx.camera.core

class ImageAnalysis private constructor() {
    fun interface Analyzer {
        fun analyze(image: ImageProxy)
    }
}
