/*
 * Static factory that returns a new, empty AdData.Builder.
 */
package app;

import android.adservices.common.AdData;

public final class AdDataBuilders {
    public static AdData.Builder createAdDataBuilder() {
        return new AdData.Builder();
    }
}
