/*
 * An OkHttp logging sink that passes each log message unchanged to NewsletterApi.ApiDefaults.log.
 */
package app;

import okhttp3.logging.HttpLoggingInterceptor;

public final class LogSink2 implements HttpLoggingInterceptor.Logger {
    public LogSink2() {}

    @Override
    public final void log(String message) {
        NewsletterApi.ApiDefaults.log(message);
    }

    public LogSink2(int i) {}
}
