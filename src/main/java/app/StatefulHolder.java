/*
 * Contract for handing out state as a Parcelable and restoring it from one.
 */
package app;

import android.os.Parcelable;

public interface StatefulHolder {
    void restoreState(Parcelable state);
    Parcelable getState();
}
