/*
 * Adapts ResultMapper.mapResult to a Kotlin two-argument function by casting its arguments to
 * SourceValue and ResultValue; the int constructor ignores its value.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class ExecuteCallback implements Function2 {
    public ExecuteCallback() {
    }

    public ExecuteCallback(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ResultMapper.mapResult((SourceValue) obj, (ResultValue) obj2);
    }
}
