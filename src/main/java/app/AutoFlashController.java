package app;

import android.hardware.camera2.CaptureResult;

import androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk;

/**
 * A class to control flash under the automatic flash mode.
 */
public class AutoFlashController {

    /**
     * Fixed at construction; it depends only on whether the quirk is present.
     */
    public final boolean mHasAutoFlashQuirk;

    public boolean mFlashEnabled = false;

    public AutoFlashController(Quirks quirks) {
        // Check if the quirk for auto flash is available.
        mHasAutoFlashQuirk =
                quirks.get(AutoFlashUnderExposedQuirk.class) != null;
    }

    public void disableAutoFlash() {
        mFlashEnabled = false;
    }

    /**
     * True only when all three hold. Without the quirk it is always false, whatever the enable
     * flag or AE state.
     */
    public boolean shouldFlash(int aeState) {
        return mFlashEnabled && aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED
                && mHasAutoFlashQuirk;
    }

    public void enableAutoFlash() {
        mFlashEnabled = true;
    }
}
