package app;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class eb9 implements Function2 {
    public eb9() {
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext.Element) element);
    }

    public eb9(int i) {
    }
}
