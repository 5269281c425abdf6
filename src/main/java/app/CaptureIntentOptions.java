/*
 * Decides once, at construction, whether two camera quirks are present, then returns extra
 * capture-request options for each request template that override the capture-intent key.
 */
package app;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CaptureIntentOptions {
    public final boolean hasPreviewQuirk;
    public final boolean hasVideoSnapshotQuirk;

    public CaptureIntentOptions(CameraQuirks cameraQuirks) {
        // The preview flag comes from the quirk class's own check, not from the plain containment
        // test used on the next line.
        this.hasPreviewQuirk = CaptureIntentPreviewQuirk.workaroundByCaptureIntentPreview(cameraQuirks);
        this.hasVideoSnapshotQuirk = cameraQuirks.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }

    /**
     * Template 3 with the preview quirk gives {CONTROL_CAPTURE_INTENT: 1}, and template 4 with the
     * video-snapshot quirk gives {CONTROL_CAPTURE_INTENT: 2}. Every other combination, including a
     * matching template without its quirk, gives an empty map. Every returned map is unmodifiable.
     */
    public Map<CaptureRequest.Key<?>, Object> getCaptureIntentOptions(int templateType) {
        if (templateType == 3 && this.hasPreviewQuirk) {
            HashMap hashMap = new HashMap();
            hashMap.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
            return Collections.unmodifiableMap(hashMap);
        }
        if (templateType == 4 && this.hasVideoSnapshotQuirk) {
            HashMap hashMap2 = new HashMap();
            hashMap2.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
            return Collections.unmodifiableMap(hashMap2);
        }
        return Collections.emptyMap();
    }
}
