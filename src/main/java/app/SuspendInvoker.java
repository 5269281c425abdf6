/*
 * Two-argument function that casts its inputs to AnimationInput and SuspendContinuation and
 * returns ResultMapper.map applied to them.
 */
package app;

public final class SuspendInvoker implements Lambda2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ResultMapper.map((AnimationInput) obj, (SuspendContinuation) obj2);
    }

    public SuspendInvoker() {
    }

    public SuspendInvoker(int i) {
    }
}
