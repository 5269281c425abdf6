/*
 * Obtains the platform AdSelectionManager for a context and passes it to AdSelectionBase.
 */
package app;

import android.adservices.adselection.AdSelectionManager;
import android.content.Context;

public final class AdSelectionService extends AdSelectionBase {
    public AdSelectionService(Context context) {
        super(AdSelectionManager.get(context));
    }
}
