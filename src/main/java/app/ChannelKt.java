/*
 * Static wrappers that pass continuation wrapping, channel closing and channel cancelling straight
 * to the shared ChannelProbes instance.
 */
package app;
import kotlin.coroutines.Continuation;

public final class ChannelKt {
    public static final <T> Continuation<T> wrapReceiver(Continuation<? super T> continuation) {
        return ChannelProbes.INSTANCE.wrapReceiver(continuation);
    }

    public static final void closeChannel(Continuation<?> continuation) {
        ChannelProbes.INSTANCE.closeChannel(continuation);
    }

    public static final void cancelChannel(Continuation<?> continuation) {
        ChannelProbes.INSTANCE.cancelChannel(continuation);
    }
}
