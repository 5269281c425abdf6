package app;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextPlusFold implements Function2 {
    public CoroutineContextPlusFold() {
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext.Element) element);
    }

    public CoroutineContextPlusFold(int i) {
    }
}
