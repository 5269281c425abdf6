/*
 * Unchecked exception built from an HTTP response, keeping its status code, reason text and the
 * response itself.
 */
package app;

import java.util.Objects;

public class HttpException extends RuntimeException {
    public final int code;
    /**
     * Transient, so serialization drops it and it reads back as null, while code and message
     * survive.
     */
    public final transient HttpResponse<?> response;
    public final String message;

    public static String buildMessage(HttpResponse<?> response) {
        Objects.requireNonNull(response, "response == null");
        return "HTTP " + response.rawResponse.code + " " + response.rawResponse.message;
    }

    public HttpException(HttpResponse<?> response) {
        super(buildMessage(response));
        this.code = response.rawResponse.code;
        this.message = response.rawResponse.message;
        this.response = response;
    }

    public int getStatusCode() {
        return code;
    }

    public String getReason() {
        return message;
    }

    @NullableValue
    public HttpResponse<?> getResponse() {
        return response;
    }
}
