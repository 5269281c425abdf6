/*
 * Decides from one capture result whether auto-focus, auto-exposure and auto-white-balance have
 * all settled, each check passing outright when its mode is off. The state sets are built once and
 * wrapped as unmodifiable, so callers cannot change what counts as settled.
 */
package app;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class ConvergenceUtils {
    public static final Set<CaptureMetaData.AfState> AF_SETTLED_STATES = Collections.unmodifiableSet(EnumSet.of(CaptureMetaData.AfState.PASSIVE_FOCUSED, CaptureMetaData.AfState.PASSIVE_NOT_FOCUSED, CaptureMetaData.AfState.LOCKED_FOCUSED, CaptureMetaData.AfState.LOCKED_NOT_FOCUSED));
    /**
     * UNKNOWN counts as settled for white balance.
     */
    public static final Set<CaptureMetaData.AwbState> AWB_SETTLED_STATES = Collections.unmodifiableSet(EnumSet.of(CaptureMetaData.AwbState.CONVERGED, CaptureMetaData.AwbState.UNKNOWN));
    public static final Set<CaptureMetaData.AeState> AE_SETTLED_STATES;
    public static final Set<CaptureMetaData.AeState> AE_CONVERGED_STATES;
    public static final String TAG = "ConvergenceUtils";

    static {
        CaptureMetaData.AeState converged = CaptureMetaData.AeState.CONVERGED;
        CaptureMetaData.AeState flashRequired = CaptureMetaData.AeState.FLASH_REQUIRED;
        CaptureMetaData.AeState unknown = CaptureMetaData.AeState.UNKNOWN;
        AE_SETTLED_STATES = Collections.unmodifiableSet(EnumSet.of(converged, flashRequired, unknown));
        // A modifiable copy is needed because the settled set is unmodifiable; removing
        // FLASH_REQUIRED and UNKNOWN leaves only CONVERGED.
        EnumSet<CaptureMetaData.AeState> convergedStates = EnumSet.copyOf(AE_SETTLED_STATES);
        convergedStates.remove(flashRequired);
        convergedStates.remove(unknown);
        AE_CONVERGED_STATES = Collections.unmodifiableSet(convergedStates);
    }

    public static boolean isConverged(CaptureResultData captureResult, boolean z) {
        // AF mode UNKNOWN passes like OFF, without looking at the AF state.
        boolean z2 = captureResult.getAfMode() == CaptureMetaData.AfMode.OFF || captureResult.getAfMode() == CaptureMetaData.AfMode.UNKNOWN || AF_SETTLED_STATES.contains(captureResult.getAfState());
        boolean z3 = captureResult.getAeMode() == CaptureMetaData.AeMode.OFF;
        // z picks the stricter AE set: true accepts only CONVERGED, false also FLASH_REQUIRED and
        // UNKNOWN.
        boolean zContains = z ? z3 || AE_CONVERGED_STATES.contains(captureResult.getAeState()) : z3 || AE_SETTLED_STATES.contains(captureResult.getAeState());
        boolean z4 = captureResult.getAwbMode() == CaptureMetaData.AwbMode.OFF || AWB_SETTLED_STATES.contains(captureResult.getAwbState());
        // Logs the three states on every call, converged or not.
        CameraLog.log(TAG, "checkCaptureResult, AE=" + captureResult.getAeState() + " AF =" + captureResult.getAfState() + " AWB=" + captureResult.getAwbState());
        return z2 && zContains && z4;
    }
}
