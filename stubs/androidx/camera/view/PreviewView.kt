/*
 * Stand-in: CameraX's PreviewView (Google Maven only): the view that shows a camera controller's preview, with its scale
 * type and implementation mode. This host has no camera, so it shows no picture.
 */
package androidx.camera.view

import android.content.Context
import android.widget.FrameLayout

class PreviewView(context: Context) : FrameLayout(context) {
    enum class ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }
    enum class ImplementationMode { PERFORMANCE, COMPATIBLE }

    var scaleType: ScaleType = ScaleType.FILL_CENTER
    var implementationMode: ImplementationMode = ImplementationMode.PERFORMANCE
    var controller: LifecycleCameraController? = null
}
