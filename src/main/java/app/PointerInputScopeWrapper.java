/*
 * Scope handed to the node's pointer input handler. It forwards every call unchanged to the
 * wrapped PointerScopeSource, except setSize, which goes to the owning node's delegate instead.
 * PointerInputNode.onAttach makes a new wrapper for each handler invocation, pairing that
 * invocation's scope with the node.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerInputScopeWrapper implements cnb, PointerScopeSource {
    /**
     * Only setSize uses the node, and it reaches the node's delegate field directly.
     */
    public final PointerInputNode pointerInputNode;
    /**
     * Receives every call except setSize, with arguments and results passed through untouched.
     */
    public final PointerScopeSource scope;

    public PointerInputScopeWrapper(PointerScopeSource pointerScopeSource, PointerInputNode pointerInputNode) {
        this.pointerInputNode = pointerInputNode;
        this.scope = pointerScopeSource;
    }

    @Override
    public <R> Object withSuspendScope(Function2<? super SuspendScope, ? super Continuation<? super R>, ? extends Object> function2, Continuation<? super R> continuation2) {
        // Returns the wrapped scope's result directly, so a suspension marker reaches the caller
        // unchanged.
        return this.scope.withSuspendScope(function2, continuation2);
    }

    @Override
    public long Ba(long j) {
        return this.scope.Ba(j);
    }

    @Override
    public long F(float f) {
        return this.scope.F(f);
    }

    @Override
    public float H(long j) {
        return this.scope.H(j);
    }

    @Override
    public long J2(int i) {
        return this.scope.J2(i);
    }

    @Override
    public long N2(float f) {
        return this.scope.N2(f);
    }

    @Override
    public long R() {
        return this.scope.R();
    }

    @Override
    public int R9(long j) {
        return this.scope.R9(j);
    }

    @Override
    public float W4(long j) {
        return this.scope.W4(j);
    }

    @Override
    public long b() {
        return this.scope.b();
    }

    @Override
    public long f1(long j) {
        return this.scope.f1(j);
    }

    @Override
    public float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public MinimumTouchTargetDefaults getViewConfiguration() {
        return this.scope.getViewConfiguration();
    }

    @Override
    public float l0() {
        return this.scope.l0();
    }

    @Override
    public FilterValue m2(vlb measurable) {
        return this.scope.m2(measurable);
    }

    @Override
    public void p5(boolean z) {
        this.scope.p5(z);
    }

    @Override
    public float p9(float f) {
        return this.scope.p9(f);
    }

    @Override
    public int s4(float f) {
        return this.scope.s4(f);
    }

    @Override
    public boolean s9() {
        return this.scope.s9();
    }

    @Override
    public float t8(int i) {
        return this.scope.t8(i);
    }

    @Override
    public float w8(float f) {
        return this.scope.w8(f);
    }

    @Override
    public void setSize(long j) {
        // The wrapped scope's own setSize is never called here; the value goes only to the
        // delegate's J method.
        this.pointerInputNode.delegate.J(j);
    }
}
