/*
 * Zero-argument callback that calls CloudApi.refresh on the stored target and then returns
 * Boolean.TRUE, whatever refresh did.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class RefreshTrigger implements Function0 {
    public final CloudApi target;

    public RefreshTrigger(CloudApi owner) {
        this.target = owner;
    }

    @Override
    public final Object invoke() {
        CloudApi.refresh(this.target);
        return Boolean.TRUE;
    }
}
