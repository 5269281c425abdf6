package app;

import android.os.Bundle;
import android.os.CancellationSignal;

/**
 * What RequestBuilder.build() hands on: the builder's request type, its extras, key and
 * cancellation signal, as they were set.
 */
public final class PreparedRequest {
    public final int requestType;
    public final Bundle extras;
    public final String key;
    public final CancellationSignal signal;

    public PreparedRequest(int requestType, Bundle extras, String key, CancellationSignal signal) {
        this.requestType = requestType;
        this.extras = extras;
        this.key = key;
        this.signal = signal;
    }
}
