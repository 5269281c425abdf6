package app;

public final class ChannelKt {
    /**
     * All three methods forward to ChannelProbes.INSTANCE and add no logic of their own.
     */
    public static final <T> Continuation2<T> wrapReceiver(Continuation2<? super T> continuation) {
        return ChannelProbes.INSTANCE.wrapReceiver(continuation);
    }

    public static final void closeChannel(Continuation2<?> continuation) {
        ChannelProbes.INSTANCE.closeChannel(continuation);
    }

    public static final void cancelChannel(Continuation2<?> continuation) {
        ChannelProbes.INSTANCE.cancelChannel(continuation);
    }
}
