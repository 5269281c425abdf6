package app;
import kotlin.jvm.functions.Function1;

/**
 * Passes its single argument to ResultMapper.map and returns that result as is.
 */
public final class ObjectFormatter implements Function1 {
    public ObjectFormatter() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ResultMapper.map(obj);
    }

    public ObjectFormatter(int i) {
    }
}
