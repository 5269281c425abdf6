/*
 * Callback that receives a Bundle together with the request key it came under.
 */
package app;

import android.os.Bundle;

public interface BundleListener {
    void onPayload(String requestKey, Bundle bundle);
}
