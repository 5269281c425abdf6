/*
 * Opens an app by package name, or sends the user to its store page when it is missing.
 * isPackageInstalled asks PackageManager for the package info and turns a not-found error into
 * false after logging it. openPackageOrStore uses that check to pick either the app's launch
 * intent or a VIEW intent on the given uri. If the store app can't take that intent, it falls back
 * to the web listing. ActivityNotFoundException is logged rather than thrown.
 */
package app;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class PackageLaunchers {
    public final static boolean isPackageInstalled(Context context, String str) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // Only whether this throws matters; the returned info is discarded.
            packageManager.getPackageInfo(str, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            Logger2.instance.error(e, String.format("Package not found: %s", str));
            return false;
        }
    }

    public final static void openPackageOrStore(Context context, String str, Uri uri) {

        if (PackageLaunchers.isPackageInstalled(context, str)) {
            // Package is installed, launch it
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(str);
            // A null intent means the package has no launcher entry; the method logs and stops
            // here without trying the store.
            if (launchIntent == null) {
                Logger2.instance.debug("No launch intent for " + str);
                return;
            }
            try {
                context.startActivity(launchIntent);
            } catch (ActivityNotFoundException e) {
                AppLog logger = Logger2.instance;
                StringBuilder sb = new StringBuilder("Error opening ");
                sb.append(str);
                sb.append(": ");
                sb.append(e.getMessage());
                logger.debug(sb.toString());
            }
        } else {
            // Package is not installed, open Play Store
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(uri);
            // With the package pinned, only the store app can take the intent, so a missing store
            // app raises ActivityNotFoundException rather than going to another handler.
            intent.setPackage("com.android.vending");
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e2) {
                AppLog logger2 = Logger2.instance;
                StringBuilder sb2 = new StringBuilder("Error opening ");
                sb2.append(str);
                sb2.append(": ");
                sb2.append(e2.getMessage());
                logger2.debug(sb2.toString());
                // Store app missing, fall back to the web listing
                Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=" + str);
                UriOpener.openUri(context, parse);
            }
        }
    }

}
