/*
 * Wraps a ScrollHandler and, depending on two flags, either forwards scrolling to it or runs the
 * caller's scroll function itself. The delegated flag routes both scroll and dispatchRawDelta.
 * shouldDelegateScrolling is used only once, in the constructor, to decide whether the fling node
 * comes from the wrapped handler or is a fresh DefaultFlingBehavior.
 */
package app;

public final class DelegatingScrollableState implements ScrollHandler {
    public final boolean shouldDelegateScrolling;
    public final boolean delegated;
    public final ScrollHandler delegate;
    public final AttachableNode flingBehavior;

    public DelegatingScrollableState(boolean z, boolean z2, ScrollHandler scrollHandler) {
        this.shouldDelegateScrolling = z;
        this.delegated = z2;
        this.delegate = scrollHandler;
        // With z false, every instance builds its own node, so instances that equals calls equal
        // can still hold different fling behaviors.
        this.flingBehavior = z ? scrollHandler.getFlingBehavior() : new DefaultFlingBehavior(0);
    }

    @Override
    public boolean canScrollForward() {
        return this.delegate.canScrollForward();
    }

    @Override
    public Object scroll(long velocity, TwoArgFunction<? super VelocityValue, ? super SuspendCallback<? super VelocityValue>, ? extends Object> block, SuspendCallback<? super UnitValue> completion) {
        Object result;
        if (this.delegated) {
            Object scroll = this.delegate.scroll(velocity, block, completion);
            // Only the suspension marker passes through; in both branches any other result
            // collapses to UnitValue.INSTANCE.
            result = scroll == SuspendState.COROUTINE_SUSPENDED ? scroll : UnitValue.INSTANCE;
        } else {
            Object result2 = block.invoke(new VelocityValue(velocity), completion);
            result = result2 == SuspendState.COROUTINE_SUSPENDED ? result2 : UnitValue.INSTANCE;
        }
        return result;
    }

    @Override
    public long dispatchRawDelta(long delta, int source, OneArgFunction<? super OffsetConstants, OffsetConstants> delegate) {
        // Inside this method, the unqualified delegate is the function parameter, not the wrapped
        // handler field.
        if (this.delegated) {
            return this.delegate.dispatchRawDelta(delta, source, delegate);
        }
        // When scrolling is not delegated, source is ignored, and the value field of the
        // function's result is returned.
        return delegate.invoke(new OffsetConstants(delta)).value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DelegatingScrollableState)) {
            return false;
        }
        DelegatingScrollableState delegatingScrollableState = (DelegatingScrollableState) other;
        if (this.shouldDelegateScrolling != delegatingScrollableState.shouldDelegateScrolling || this.delegated != delegatingScrollableState.delegated || !EqualityUtils.equal(this.delegate, delegatingScrollableState.delegate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same three fields that equals compares; flingBehavior is left out of both.
        int hash = Boolean.hashCode(this.shouldDelegateScrolling) * 31;
        int combined = HashUtil.combine(this.delegated, hash, 31);
        return this.delegate.hashCode() + combined;
    }

    @Override
    public AttachableNode getFlingBehavior() {
        return this.flingBehavior;
    }
}
