/*
 * Reads the installed app's version name through the package manager of the injected application
 * context, and returns "unknown" when the package reports no version name. Any exception from the
 * lookup goes through a generic rethrow helper and reaches the caller with its own type, including
 * a checked NameNotFoundException, without being wrapped. The Companion has no members.
 */
package app;
import dagger.hilt.android.qualifiers.ApplicationContext;

import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class AppVersionProvider {

    public static final Companion Companion;
    public static final int $stable = 8;
    public static final String UNKNOWN_VERSION = "unknown";
    public static final String VERSION_KEY = "marshall-mobile-app-version";
    @ApplicationContext
    public final Context context;

    @Inject
    public AppVersionProvider(@ApplicationContext Context context) {
        // getClass() throws NullPointerException at construction if the context is null, instead
        // of on the first lookup.
        context.getClass();
        this.context = context;
    }

    
    public final String getVersionName() {
        try {
            PackageManager packageManager = this.context.getPackageManager();
            String packageName = this.context.getPackageName();
            // Flags 0 requests no optional package data; only versionName is read.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            String versionName = packageInfo.versionName;
            return versionName == null ? UNKNOWN_VERSION : versionName;
        } catch (Throwable error) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // checks.
            throw rethrow(error);
        }
    }

    // Rethrows the original throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // class and stack trace.
        throw (T) thrown;
    }

    
    static {
        Companion = new Companion(0);
    }

    
    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int unused) {
        }
    }
}
