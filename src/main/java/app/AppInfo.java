package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The app as the SDK reports it (name, version) and the SDK's state in it: show-ID mode, and
 * whether an update has finished.
 */
public class AppInfo {
    public final String name;
    public final String version;
    public volatile boolean showIdMode;
    public volatile boolean updateFinishedSuccessfully;

    public AppInfo(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        this.name = String.valueOf(context.getPackageManager().getApplicationLabel(info));
        String versionName = null;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        this.version = versionName;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public boolean isValid() {
        return name != null;
    }

    /** In show-ID mode every lookup answers its key instead of a translation. */
    public boolean isDisabled() {
        return showIdMode;
    }

    public boolean isInShowIdMode() {
        return showIdMode;
    }

    public void setShowIdMode(boolean showIdMode) {
        this.showIdMode = showIdMode;
    }

    public void markUpdateFinishedSuccessfully() {
        this.updateFinishedSuccessfully = true;
    }

    public boolean isUpdateFinishedSuccessfully() {
        return updateFinishedSuccessfully;
    }
}
