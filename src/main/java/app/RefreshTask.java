/*
 * Wraps a FooterListener as a no-argument function: invoking it calls refresh on that listener
 * held in TraceSpan and returns Unit.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshTask implements Function0 {
    public final FooterListener TraceSpan;

    public RefreshTask(FooterListener footerListener) {
        this.TraceSpan = footerListener;
    }

    @Override
    public final Object invoke() {
        this.TraceSpan.refresh();
        return Unit.INSTANCE;
    }
}
