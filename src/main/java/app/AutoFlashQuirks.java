/*
 * Decides once, at construction, whether either of two auto-flash quirks applies, then downgrades
 * mode 2 to 1 on request; every other mode passes through unchanged.
 */
package app;

import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;

public class AutoFlashQuirks {
    public final boolean hasCrashWithAutoFlashAEModeQuirk;
    public final boolean hasImageCaptureFailWithAutoFlashQuirk;

    public AutoFlashQuirks(Quirks quirks) {
        // One flag comes from the Quirks set passed in, the other from a global QuirkRegistry
        // lookup, so both sources are checked.
        this.hasImageCaptureFailWithAutoFlashQuirk = quirks.contains(ImageCaptureFailWithAutoFlashQuirk.class);
        this.hasCrashWithAutoFlashAEModeQuirk = QuirkRegistry.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
    }

    // Replaces mode 2 with mode 1 when either auto-flash quirk applies.
    public int applyAutoFlashQuirk(int i) {
        return ((this.hasImageCaptureFailWithAutoFlashQuirk || this.hasCrashWithAutoFlashAEModeQuirk) && i == 2) ? 1 : i;
    }
}
