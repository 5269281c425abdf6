/*
 * An IOException that carries an HTTP status code, with the code appended to the message text.
 */
package app;

import java.io.IOException;

public final class HttpException2 extends IOException {
    public static final long serialVersionUID = 1L;
    /**
     * Stored by the message-only constructor when no code is known.
     */
    public static final int UNKNOWN_STATUS_CODE = -1;
    public final int statusCode;

    public HttpException2(String message, int statusCode, Throwable cause) {
        // e.g. new HttpException2(404) gives the message "Http request failed, status code: 404".
        super(message + ", status code: " + statusCode, cause);
        this.statusCode = statusCode;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    @Deprecated
    public HttpException2(String message) {
        this(message, -1, (Throwable) null);
    }

    public HttpException2(String message, int statusCode) {
        this(message, statusCode, (Throwable) null);
    }

    public HttpException2(int statusCode) {
        this("Http request failed", statusCode, (Throwable) null);
    }
}
