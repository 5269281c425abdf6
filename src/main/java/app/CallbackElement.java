/*
 * Pairs a CallbackKey with a handler. a() creates a CallbackNode from the key, f(node) copies the
 * key onto an existing node, and d passes its e6i argument to the handler. Equality and hash use
 * only the key, so two elements that differ only in handler compare equal.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class CallbackElement extends axm<CallbackNode> {
    public final Function1<e6i, Unit> handler;
    public final CallbackKey key;

    public CallbackElement(CallbackKey callbackKey, Function1<? super e6i, Unit> function1) {
        super(0);
        this.key = callbackKey;
        this.handler = (Function1<e6i, Unit>) function1;
    }

    @Override
    public void d(e6i info) {
        this.handler.invoke(info);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackElement)) {
            return false;
        }
        return Intrinsics.areEqual(((CallbackElement) obj).key, this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public CallbackNode a() {
        return new CallbackNode(this.key);
    }

    @Override
    public void f(CallbackNode callbackNode) {
        callbackNode.setKey(this.key);
    }
}
