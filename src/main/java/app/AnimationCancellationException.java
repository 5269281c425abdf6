/*
 * A CancellationException that carries an int code and a pi1<Float, ti1> callback, both set once
 * in the constructor and read back through getters.
 */
package app;

import java.util.concurrent.CancellationException;

public final class AnimationCancellationException extends CancellationException {

    public final int code;

    public final pi1<Float, ti1> callback;

    public AnimationCancellationException(int code, pi1<Float, ti1> callback) {
        this.code = code;
        this.callback = callback;
    }

    public final int getCode() {
        return this.code;
    }

    public final pi1<Float, ti1> getCallback() {
        return this.callback;
    }
}
