package app;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Captures nine values at construction and forwards them to inz$l.b on each invoke.
 */
public final class ChainContinuation implements Function1 {
    public final List items;
    public final StatusListener statusListener;
    public final Function2 block;
    public final mss.f mode;
    public final fv8 config;
    public final int count;
    public final Function3 composable;
    public final List extraItems;
    public final int offset;

    public ChainContinuation(List items, StatusListener statusListener, Function2 block, mss.f mode, fv8 config, int count, Function3 composable, List extraItems, int offset) {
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
        // Arguments follow field declaration order, with the invoke argument cast to xrq.a last.
        return inz$l.b(this.items, this.statusListener, this.block, this.mode, this.config, this.count, this.composable, this.extraItems, this.offset, (xrq.a) obj);
    }
}
