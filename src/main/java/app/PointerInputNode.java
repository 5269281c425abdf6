/*
 * Node that holds three replaceable callbacks and connects them to a delegate and, while attached,
 * to a suspending pointer input handler. The constructor builds the delegate around drawCache and
 * registers it with gc. onAttach may register a second child that runs pointerInputHandler, and
 * onDetach hands that child to nc. Sizes from onRemeasured and positions from onGlobalPosition are
 * forwarded to the delegate. Both the draw lambda and the pointer handler read the callback fields
 * on every call, so the setters take effect without rebuilding anything.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import dagger.internal.DelegateFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputNode extends BaseDelegate implements f9j {
    public final PointerInputDelegate delegate;
    public static final int stableMarker = 8;
    public Function2<? super cnb, ? super Continuation<? super Unit>, ? extends Object> pointerInputHandler;
    public StateListener2 pointerInputJob;
    public Function1<? super DrawScope, Unit> pointerEventCallback;
    public Function1<? super OffsetConstants, jnb> cacheDrawHandler;
    /**
     * Holds the last size passed to onRemeasured, or PackedIntSize.c before the first one;
     * drawCache converts it with SizeUtils.h on each call.
     */
    public long size = PackedIntSize.c;

    /**
     * When cacheDrawHandler returns null, the cacheDrawScope call is skipped, so nothing is passed
     * on for that offset.
     */
    public static Unit drawCache(PointerInputNode pointerInputNode, dnb cacheDrawScope, OffsetConstants offsetConstants) {
        jnb clipEntry = pointerInputNode.cacheDrawHandler.invoke(offsetConstants);
        if (clipEntry != null) {
            cacheDrawScope.a(clipEntry, SizeUtils.h(pointerInputNode.size), pointerInputNode.pointerEventCallback);
        }
        return Unit.INSTANCE;
    }

    public static final PointerInputDelegate getDelegate(PointerInputNode pointerInputNode) {
        return pointerInputNode.delegate;
    }

    public PointerInputNode(Function1<? super DrawScope, Unit> function1, Function2<? super cnb, ? super Continuation<? super Unit>, ? extends Object> function2, Function1<? super OffsetConstants, jnb> function12) {
        this.pointerEventCallback = function1;
        this.pointerInputHandler = function2;
        this.cacheDrawHandler = function12;
        // The lambda captures the node rather than the current callbacks, so later setter calls
        // change what drawCache uses.
        PointerInputDelegate pointerInputDelegate = DelegateFactory.c((scope, offset) -> drawCache(this, scope, offset));
        gc(pointerInputDelegate);
        this.delegate = pointerInputDelegate;
    }

    @Override
    public void onAttach() {
        // When N() is false, no handler child is created, pointerInputJob stays null and the
        // matching onDetach does nothing.
        if (this.delegate.N()) {
            // Runs the handler with a scope that can also start a transfer through the delegate.
            SuspendingPointerInputNode stateListener2 = PointerInputHandlers.a(new PointerInputEventHandler() {
                @Override
                public final Object invoke(PointerScopeSource pointerScopeSource, Continuation<? super Unit> continuation2) {
                    PointerInputNode node = PointerInputNode.this;
                    Object result = node.pointerInputHandler.invoke(new PointerInputScopeWrapper(pointerScopeSource, node), continuation2);
                    // A suspended result is returned unchanged so the coroutine can resume later;
                    // any finished result is reported as Unit.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    return Unit.INSTANCE;
                }
            });
            gc(stateListener2);
            this.pointerInputJob = stateListener2;
        }
    }

    @Override
    public void onDetach() {
        StateListener2 stateListener2 = this.pointerInputJob;
        if (stateListener2 != null) {
            // Clearing the field after nc means a repeated onDetach cannot hand the same child to
            // nc twice.
            nc(stateListener2);
            this.pointerInputJob = null;
        }
    }

    @Override
    public void onRemeasured(long size) {
        // The size is kept here because drawCache reads this field rather than asking the
        // delegate.
        this.size = size;
        this.delegate.e(size);
    }

    @Override
    public void onGlobalPosition(Scale scale) {
        this.delegate.s0(scale);
    }

    public final Function2<cnb, Continuation<? super Unit>, Object> getPointerInputHandler() {
        return (Function2<cnb, Continuation<? super Unit>, Object>) (Function2) this.pointerInputHandler;
    }

    public final Function1<DrawScope, Unit> getPointerEventCallback() {
        return (Function1<DrawScope, Unit>) this.pointerEventCallback;
    }

    public final Function1<OffsetConstants, jnb> getCacheDrawHandler() {
        return (Function1<OffsetConstants, jnb>) this.cacheDrawHandler;
    }

    public final void setPointerInputHandler(Function2<? super cnb, ? super Continuation<? super Unit>, ? extends Object> function2) {
        this.pointerInputHandler = function2;
    }

    public final void setPointerEventCallback(Function1<? super DrawScope, Unit> function1) {
        this.pointerEventCallback = function1;
    }

    public final void setCacheDrawHandler(Function1<? super OffsetConstants, jnb> function1) {
        this.cacheDrawHandler = function1;
    }
}
