/*
 * Adapts IntValueSerializer.map to a Kotlin Function1 by casting its argument to FlowState, so a
 * non-FlowState argument throws ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class FlowStateMapper implements Function1 {
    public FlowStateMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return IntValueSerializer.map((FlowState) p1);
    }

    public FlowStateMapper(int i) {}
}
