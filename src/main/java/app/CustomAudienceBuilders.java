/*
 * Returns a new, empty CustomAudience.Builder from the Android ad services API.
 */
package app;

import android.adservices.customaudience.CustomAudience;

public final class CustomAudienceBuilders {
    public static CustomAudience.Builder createBuilder() {
        return new CustomAudience.Builder();
    }
}
