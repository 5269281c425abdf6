/*
 * Builds and caches one cache-key object per package name from the installed app's version code.
 * getSignature looks the package name up in a shared concurrent map. On a miss it calls
 * createSignature, which reads the PackageInfo through getPackageInfo2 and wraps
 * getVersionString's text in a StringSignatureKey. clearCache empties the map, so the next lookup
 * builds a fresh key.
 */
package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class AppVersionSignature {

    public static final String LOG_TAG = "AppVersionSignature";

    /**
     * Shared by all callers and keyed by package name; entries stay until clearCache runs.
     */
    public static final ConcurrentMap<String, SignatureKey> signatureCache = new ConcurrentHashMap<>();

    public static PackageInfo getPackageInfo2(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(LOG_TAG, "Cannot resolve info for" + context.getPackageName(), e);
            // Returning null here sends getVersionString to its random fallback rather than
            // failing the caller.
            return null;
        }
    }

    public static String getVersionString(PackageInfo packageInfo) {
        if (packageInfo != null) {
            return String.valueOf(packageInfo.versionCode);
        }
        // With no package info, each created key gets a new random UUID and so matches no earlier
        // key; the cache in getSignature keeps it fixed until clearCache.
        return UUID.randomUUID().toString();
    }

    public static SignatureKey getSignature(Context context) {
        String packageName = context.getPackageName();
        SignatureKey result = signatureCache.get(packageName);
        if (result == null) {
            SignatureKey created = createSignature(context);
            // Two threads can both miss and both create a key; putIfAbsent keeps whichever was
            // stored first and returns it to the loser, so every caller ends up with the same
            // instance.
            SignatureKey existing = signatureCache.putIfAbsent(packageName, created);
            if (existing == null) {
                return created;
            }
            return existing;
        }
        return result;
    }

    public static SignatureKey createSignature(Context context) {
        String version = getVersionString(getPackageInfo2(context));
        return new StringSignatureKey(version);
    }

    public static void clearCache() {
        signatureCache.clear();
    }
}
