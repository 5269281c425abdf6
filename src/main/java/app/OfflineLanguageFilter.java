package app;

import android.content.Context;

/**
 * The project's strings when the SDK works without its server: only what is already on the device
 * is read, and nothing is reported missing.
 */
public class OfflineLanguageFilter extends LanguageFilter {
    public OfflineLanguageFilter(Context context, SettingsFile settings) {
        super(context, settings);
    }
}
