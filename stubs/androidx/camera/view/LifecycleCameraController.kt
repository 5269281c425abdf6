/*
 * Stand-in: CameraX's LifecycleCameraController (Google Maven only). The camera is a device, not rebuilt: this host has
 * none, so a bound controller delivers no frames to its analyzer; binding, the analyzer and unbinding are kept as set.
 */
package androidx.camera.view

import android.content.Context
import androidx.camera.core.ImageAnalysis
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.Executor

class LifecycleCameraController(@Suppress("UNUSED_PARAMETER") context: Context) {
    var lifecycleOwner: LifecycleOwner? = null
        private set
    var analyzer: ImageAnalysis.Analyzer? = null
        private set

    fun bindToLifecycle(owner: LifecycleOwner) {
        lifecycleOwner = owner
    }

    fun setImageAnalysisAnalyzer(executor: Executor, analyzer: ImageAnalysis.Analyzer) {
        this.analyzer = analyzer
    }

    fun unbind() {
        lifecycleOwner = null
    }
}
