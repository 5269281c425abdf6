/*
 * Static helper that creates a WebSourceRegistrationRequest.Builder from the given registration
 * parameters and top-origin URI.
 */
package app;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.List;

public final class WebSourceRequestFactory {
    public static WebSourceRegistrationRequest.Builder createBuilder(List registrationParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(registrationParams, topOriginUri);
    }
}
