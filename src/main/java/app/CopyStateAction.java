/*
 * Side-effect action that clones the constraint scope's container into a RawConstraintSet after
 * composition. While either snapshot state is still null, the copy seeds both states with the same
 * set. Later copies go to the channel through b0.
 */
package app;
import kotlinx.coroutines.channels.Channel;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyStateAction extends Lambda implements Function0 {
    public final ConstraintLayoutScope val$scope;
    public final MutableState val$snapshot;
    public final MutableState val$lastSnapshot;
    public final Channel val$channel;

    public CopyStateAction(ConstraintLayoutScope scope, MutableState snapshot, MutableState lastSnapshot, Channel channel) {
        super(0);
        this.val$scope = scope;
        this.val$snapshot = snapshot;
        this.val$lastSnapshot = lastSnapshot;
        this.val$channel = channel;
    }

    public final void copyStateAndNotify() {
        // Clones the container so the copy is a separate object from the scope's live container.
        RawConstraintSet copySnapshot = new RawConstraintSet(this.val$scope.containerObject.clone());
        // After this branch both states hold the same non-null copy, so the next run sends to the
        // channel instead.
        if (this.val$snapshot.getValue() == null || this.val$lastSnapshot.getValue() == null) {
            this.val$snapshot.setValue(copySnapshot);
            this.val$lastSnapshot.setValue(this.val$snapshot.getValue());
        } else {
            this.val$channel.b0(copySnapshot);
        }
    }

    @Override
    public Object invoke() {
        copyStateAndNotify();
        return Unit.INSTANCE;
    }
}
