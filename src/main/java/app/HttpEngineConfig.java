/*
 * Mutable settings for an HTTP engine, with redirects off by default, no proxy, and a thread count
 * of 4, each exposed through a plain getter and setter.
 */
package app;
import kotlin.DeprecationLevel;

import java.net.Proxy;

@ConfigDsl
public class HttpEngineConfig {
    public boolean followRedirects;
    public Proxy proxy;
    public int threadsCount = 4;

    // Carries the deprecation annotation of the threadsCount property.
    @DeprecationNotice(level = DeprecationLevel.WARNING, message = "The [threadsCount] property is deprecated. The [Dispatchers.IO] is used by default.")
    public static void getThreadsCount$annotations() {
    }

    public final boolean getFollowRedirects() {
        return this.followRedirects;
    }

    public final Proxy getProxy() {
        return this.proxy;
    }

    public final int getThreadsCount() {
        return this.threadsCount;
    }

    public final void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public final void setProxy(Proxy proxy) {
        this.proxy = proxy;
    }

    /**
     * The value is stored as given; zero or negative counts are not rejected here.
     */
    public final void setThreadsCount(int threadsCount) {
        this.threadsCount = threadsCount;
    }

}
