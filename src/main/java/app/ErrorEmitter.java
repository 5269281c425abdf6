package app;

import java.util.Objects;

import org.reactivestreams.Subscriber;

public final class ErrorEmitter {

    // Signals the second failure, converted to a Throwable, to the subscriber
    public static void emitError(Failure source, Failure error, Subscriber subscriber) {
        // A null source throws before the subscriber is told anything.
        Objects.requireNonNull(source);
        subscriber.onError(Failures.toThrowable(error));
    }
}
