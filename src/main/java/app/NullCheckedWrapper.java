package app;
import kotlin.ResultKt;

public final class NullCheckedWrapper {
    // obj is only checked; the returned wrapper does not keep it.
    public static Wrappers.Wrapper wrap(Object obj) {
        ResultKt.ensureValue(obj);
        // Each call returns a new wrapper built from 0, whatever obj is.
        return new Wrappers.Wrapper<>(0);
    }
}
