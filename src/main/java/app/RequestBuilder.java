/*
 * Base for builders that return their own type. Subclasses supply the request type, the extras
 * Bundle and self(). setKey and setCancellationSignal store their argument and return self() so
 * calls can be chained. build combines all four into a PreparedRequest, passing a null key or
 * signal if either was never set.
 */
package app;

import android.os.Bundle;
import android.os.CancellationSignal;

public abstract class RequestBuilder<T extends RequestBuilder<T>> {
    public String key;
    public CancellationSignal signal;

    public RequestBuilder() {
    }

    public final PreparedRequest build() {
        return new PreparedRequest(getRequestType(), createExtras(), this.key, this.signal);
    }

    public abstract Bundle createExtras();

    public abstract int getRequestType();

    public final T setCancellationSignal(CancellationSignal cancellationSignal) {
        // A null signal throws NullPointerException here, before the field changes.
        cancellationSignal.getClass();
        this.signal = cancellationSignal;
        return self();
    }

    public final T setKey(String str) {
        str.getClass();
        this.key = str;
        return self();
    }

    public abstract T self();

    public RequestBuilder(int i) {
    }
}
