/*
 * Gives callers a way to cancel an in-flight call and read back its request and response.
 */
package app;

import java.io.IOException;

public interface CancellableRequest {
    void cancel() throws IOException;

    CallRequest getRequest();

    CallResponse getResponse();
}
