/*
 * Looks up the capture-failed retry quirk once at construction and exposes, as a fixed status,
 * whether the registry returned one.
 */
package app;

import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;

public class CaptureRetryChecker {
    public final CaptureFailedRetryQuirk retryQuirk;

    public CaptureRetryChecker() {
        retryQuirk = QuirkRegistry.get(CaptureFailedRetryQuirk.class);
    }

    public int getRetryQuirkStatus() {
        // 0 without the capture-failed retry quirk, 1 with it
        return (retryQuirk == null) ? 0 : 1;
    }
}
