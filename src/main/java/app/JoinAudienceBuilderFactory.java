/*
 * Returns a new, unconfigured JoinCustomAudienceRequest.Builder from the Android ad services API
 * on every call.
 */
package app;

import android.adservices.customaudience.JoinCustomAudienceRequest;

public final class JoinAudienceBuilderFactory {
   public static JoinCustomAudienceRequest.Builder newBuilder() {
      return new JoinCustomAudienceRequest.Builder();
   }
}
