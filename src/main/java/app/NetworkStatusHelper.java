/*
 * Static ConnectivityManager helpers; the three int constants are the codes that
 * getRestrictBackgroundStatus can report.
 */
package app;
import androidx.annotation.ReplaceWith;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class NetworkStatusHelper {
    public static final int RESTRICT_BACKGROUND_DISABLED = 1;
    public static final int RESTRICT_BACKGROUND_ENABLED = 3;
    public static final int RESTRICT_BACKGROUND_WHITELISTED = 2;

    /**
     * Groups the restrict-background call, which Android offers from API level 24.
     */
    public static class Api24Helper {
        public static int getRestrictBackgroundStatus(ConnectivityManager connectivityManager) {
            return connectivityManager.getRestrictBackgroundStatus();
        }
    }

    /**
     * SOURCE retention: the annotation is dropped from class files and has no runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DataSaverStatus {
    }

    @ReplaceWith(expression = "cm.isActiveNetworkMetered()")
    @Deprecated
    public static boolean isActiveNetworkMetered(ConnectivityManager cm) {
        return cm.isActiveNetworkMetered();
    }

    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager cm, Intent connectivityActionIntent) {
        // Reads the parceled NetworkInfo from the broadcast extra only to learn its type, then
        // asks cm for that type's current info; a missing extra returns null.
        NetworkInfo networkInfo = (NetworkInfo) connectivityActionIntent.getParcelableExtra("networkInfo");
        if (networkInfo != null) {
            return cm.getNetworkInfo(networkInfo.getType());
        }
        return null;
    }

    public static int getRestrictBackgroundStatus(ConnectivityManager cm) {
        return cm.getRestrictBackgroundStatus();
    }
}
