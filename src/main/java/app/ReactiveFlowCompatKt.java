/*
 * Three hidden, deprecated functions that convert between a reactive-streams Publisher and a
 * coroutine Flow by delegating unchanged to ReactiveFlowKt and ReactiveFlowBufferKt.
 */
package app;
import kotlin.Deprecated;
import kotlin.ReplaceWith;

import kotlin.DeprecationLevel;
import kotlinx.coroutines.flow.Flow;
import org.reactivestreams.Publisher;

public final class ReactiveFlowCompatKt {
    /**
     * DeprecationLevel.HIDDEN puts these out of reach for Kotlin source, while the methods stay in
     * the class file. Code already compiled against them therefore still links.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Replaced in favor of ReactiveFlow extension, please import kotlinx.coroutines.reactive.* instead of kotlinx.coroutines.reactive.FlowKt")
    public static final Flow asFlow(Publisher publisher) {
        return ReactiveFlowKt.asFlow(publisher);
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "batchSize parameter is deprecated, use .buffer() instead to control the backpressure", replaceWith = @ReplaceWith(expression = "asFlow().buffer(batchSize)", imports = {"kotlinx.coroutines.flow.*"}))
    public static final Flow asFlow(Publisher publisher, int batchSize) {
        return ReactiveFlowBufferKt.asFlow(publisher, batchSize);
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Replaced in favor of ReactiveFlow extension, please import kotlinx.coroutines.reactive.* instead of kotlinx.coroutines.reactive.FlowKt")
    public static final Publisher asPublisher(Flow flow) {
        return ReactiveFlowKt.asPublisher$default(flow, null, 1, null);
    }
}
