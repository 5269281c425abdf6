/*
 * Collects the SurfaceView-related quirks that QuirkSettings reports as enabled and returns a new
 * list with one fresh instance of each. The stretched quirk comes before the not-cropped one, and
 * the list is empty when neither is enabled.
 */
package app;

import androidx.camera.view.internal.compat.quirk.SurfaceViewNotCroppedByParentQuirk;
import androidx.camera.view.internal.compat.quirk.SurfaceViewStretchedQuirk;

import java.util.ArrayList;
import java.util.List;

public class SurfaceViewQuirks {

    public static List<Quirk> getQuirks(QuirkSettings quirkSettings) {
        List<Quirk> quirks = new ArrayList<>();
        // The decision is left to QuirkSettings.hasQuirk, which gets the quirk class and the value
        // that the class's own static method returns.
        if (quirkSettings.hasQuirk(SurfaceViewStretchedQuirk.class,
                SurfaceViewStretchedQuirk.i())) {
            quirks.add(new SurfaceViewStretchedQuirk(0));
        }
        if (quirkSettings.hasQuirk(SurfaceViewNotCroppedByParentQuirk.class,
                SurfaceViewNotCroppedByParentQuirk.f())) {
            quirks.add(new SurfaceViewNotCroppedByParentQuirk(0));
        }
        return quirks;
    }

}
