/*
 * Captures nine values at construction. When invoked, it forwards all of them in declaration
 * order, together with the call's argument, to inz$l.b and returns whatever that produces.
 */
package app;

import java.util.List;

public final class ChainContinuation implements prf {
    public final List items;
    public final StatusListener statusListener;
    public final esf block;
    public final mss.f mode;
    public final fv8 config;
    public final int count;
    public final hsf composable;
    public final List extraItems;
    public final int offset;

    public ChainContinuation(List items, StatusListener statusListener, esf block, mss.f mode, fv8 config, int count, hsf composable, List extraItems, int offset) {
        this.items = items;
        this.statusListener = statusListener;
        this.block = block;
        this.mode = mode;
        this.config = config;
        this.count = count;
        this.composable = composable;
        this.extraItems = extraItems;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to xrq.a, so a non-null argument of another type throws
        // ClassCastException before inz$l.b runs.
        return inz$l.b(this.items, this.statusListener, this.block, this.mode, this.config, this.count, this.composable, this.extraItems, this.offset, (xrq.a) obj);
    }
}
