/*
 * Casts an object to NsdManager.ServiceInfoCallback, throwing ClassCastException for any other
 * type.
 */
package app;

import android.net.nsd.NsdManager;

public final class NsdServiceInfoCallbacks {
    public static NsdManager.ServiceInfoCallback asServiceInfoCallback(Object ref) {
        return (NsdManager.ServiceInfoCallback) ref;
    }
}
