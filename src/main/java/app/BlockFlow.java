/*
 * Wraps a two-argument block as a channel flow. Collecting runs the block with the producer scope
 * and continuation. Copies made by create keep the same block but take new context, capacity and
 * overflow settings, which the base class holds.
 */
package app;

public class BlockFlow<T> extends ChannelFlowBase<T> {
    public final Func2<Producer<? super T>, ContinuationHandle<? super UnitValue>, Object> block;

    public BlockFlow(Func2 block, CoroutineCtx context, int capacity, OverflowPolicy onBufferOverflow, int defaults, DefaultsMarker marker) {
        // The defaults mask replaces arguments with fixed values. Bit 2 selects EmptyCtx, bit 4
        // sets capacity to -2, and bit 8 selects SUSPEND. For example, defaults = 6 gives EmptyCtx
        // and capacity -2 but keeps the given overflow policy.
        this(block, (defaults & 2) != 0 ? EmptyCtx.INSTANCE : context, (defaults & 4) != 0 ? -2 : capacity, (defaults & 8) != 0 ? OverflowPolicy.SUSPEND : onBufferOverflow);
    }

    public static <T> Object collectToImpl(BlockFlow<T> flow, Producer<? super T> scope, ContinuationHandle<? super UnitValue> continuation) {
        Object invoke = flow.block.invoke(scope, continuation);
        // The suspend marker is passed back as is so the caller suspends. Any other result from
        // the block is dropped in favour of UnitValue.
        if (invoke == SuspendState.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object collectTo(Producer<? super T> scope, ContinuationHandle<? super UnitValue> continuation) {
        return collectToImpl(this, scope, continuation);
    }

    @Override
    public ChannelFlowBase<T> create(CoroutineCtx context, int capacity, OverflowPolicy onBufferOverflow) {
        return new BlockFlow<>(this.block, context, capacity, onBufferOverflow);
    }

    @Override
    public String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }

    @SuppressWarnings("unchecked")
    public BlockFlow(Func2<? super Producer<? super T>, ? super ContinuationHandle<? super UnitValue>, ? extends Object> block, CoroutineCtx context, int capacity, OverflowPolicy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.block = (Func2<Producer<? super T>, ContinuationHandle<? super UnitValue>, Object>) (Func2) block;
    }
}
