/*
 * Zero-argument function whose invoke returns the result of q6u.n1(). The int constructor ignores
 * its argument.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ForgetBroadcastDefaultAction implements Function0 {
    public ForgetBroadcastDefaultAction() {
    }

    @Override
    public final Object invoke() {
        return q6u.n1();
    }

    public ForgetBroadcastDefaultAction(int i) {
    }
}
