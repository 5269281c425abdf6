/*
 * Holds two optional callbacks for key events intercepted on their way to the soft keyboard, one
 * for key events and one for pre-key events. a() builds a new aci from both callbacks, and f(aci)
 * writes them into an existing aci's p and q fields. d records whichever callbacks are set under
 * named entries. equals and hashCode treat two elements as the same when they carry the same
 * callbacks.
 */
package app;

import kotlin.jvm.functions.Function1;

final class SoftKeyboardInterceptNode
extends axm<aci> {
    public final Function1<jti, Boolean> onKeyToSoftKeyboardIntercepted;
    public final Function1<jti, Boolean> onPreKeyToSoftKeyboardIntercepted;

    public SoftKeyboardInterceptNode(Function1<? super jti, Boolean> onKeyToSoftKeyboardIntercepted, Function1<? super jti, Boolean> onPreKeyToSoftKeyboardIntercepted) {
        super(0);
        this.onKeyToSoftKeyboardIntercepted = (Function1<jti, Boolean>) onKeyToSoftKeyboardIntercepted;
        this.onPreKeyToSoftKeyboardIntercepted = (Function1<jti, Boolean>) onPreKeyToSoftKeyboardIntercepted;
    }

    @Override
    public void d(e6i info) {
        Function1<jti, Boolean> callback = this.onKeyToSoftKeyboardIntercepted;
        if (callback != null) {
            // When both callbacks are set, the second assignment overwrites info.a, so the name
            // ends up as the pre-key event while both entries stay in info.c.
            info.a = "onKeyToSoftKeyboardInterceptedEvent";
            info.c.c("onKeyToSoftKeyboardInterceptedEvent", callback);
        }
        if ((callback = this.onPreKeyToSoftKeyboardIntercepted) != null) {
            info.a = "onPreKeyToSoftKeyboardInterceptedEvent";
            info.c.c("onPreKeyToSoftKeyboardInterceptedEvent", callback);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SoftKeyboardInterceptNode)) {
            return false;
        }
        object = (SoftKeyboardInterceptNode)object;
        // Callbacks are compared by identity, so two elements wrapping equal but distinct function
        // objects are not equal.
        if (this.onKeyToSoftKeyboardIntercepted != ((SoftKeyboardInterceptNode)object).onKeyToSoftKeyboardIntercepted) {
            return false;
        }
        return this.onPreKeyToSoftKeyboardIntercepted == ((SoftKeyboardInterceptNode)object).onPreKeyToSoftKeyboardIntercepted;
    }

    @Override
    public aci a() {
        return new aci(this.onKeyToSoftKeyboardIntercepted, this.onPreKeyToSoftKeyboardIntercepted);
    }

    public final Function1<jti, Boolean> getOnKeyToSoftKeyboardIntercepted() {
        return this.onKeyToSoftKeyboardIntercepted;
    }

    public final Function1<jti, Boolean> getOnPreKeyToSoftKeyboardIntercepted() {
        return this.onPreKeyToSoftKeyboardIntercepted;
    }

    @Override
    public int hashCode() {
        Function1<jti, Boolean> callback = this.onKeyToSoftKeyboardIntercepted;
        // A null callback counts as 0; for example, with only the second callback set, the hash is
        // 0 * 31 plus that callback's hash.
        int result = (callback != null ? callback.hashCode() : 0) * 31;
        callback = this.onPreKeyToSoftKeyboardIntercepted;
        return result + (callback != null ? callback.hashCode() : 0);
    }

    @Override
    public void f(aci node) {
        node.p = this.onKeyToSoftKeyboardIntercepted;
        node.q = this.onPreKeyToSoftKeyboardIntercepted;
    }
}
