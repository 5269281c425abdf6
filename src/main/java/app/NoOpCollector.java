/*
 * A Flow that emits nothing: collect returns Unit at once without calling the collector. Instance
 * is a single shared object.
 */
package app;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class NoOpCollector implements Flow {
    public static final NoOpCollector Instance = new NoOpCollector(0);

    public NoOpCollector() {
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored.
     */
    public NoOpCollector(int i) {
    }
}
