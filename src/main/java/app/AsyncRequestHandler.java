/*
 * Declares one coroutine-style handler that takes a device and a CheckResult continuation.
 */
package app;
import kotlin.coroutines.Continuation;

public interface AsyncRequestHandler {
    Object handle(DeviceExtended device, Continuation<? super CheckResult> continuation);
}
