/*
 * Checks at class load whether android.os.Build exists and swallows any failure; isSupported
 * reports true in every case.
 */
package app;

public final class PlatformSupport {
    public static final boolean DEBUG = false;

    static {
        try {
            Class.forName("android.os.Build");
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
    }

    public static final boolean isSupported() {
        return true;
    }
}
