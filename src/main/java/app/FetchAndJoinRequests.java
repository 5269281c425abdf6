/*
 * Creates a FetchAndJoinCustomAudienceRequest.Builder for the given URI, leaving every other
 * setting to the caller.
 */
package app;

import android.adservices.customaudience.FetchAndJoinCustomAudienceRequest;
import android.net.Uri;

public final class FetchAndJoinRequests
{
    public static FetchAndJoinCustomAudienceRequest.Builder createBuilder(Uri uri) {
        return new FetchAndJoinCustomAudienceRequest.Builder(uri);
    }
}
