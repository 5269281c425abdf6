/*
 * Declares three yes-or-no checks on an RxJava Disposable connection: pending, ready and
 * supported.
 */
package app;
import io.reactivex.disposables.Disposable;

public interface ConnectionMatcher {

    boolean isPending(Disposable connection);

    boolean isReady(Disposable connection);

    boolean isSupported(Disposable connection);
}
