/*
 * A ByteReadChannelImpl whose shouldPropagate returns false for every throwable; the int
 * constructor ignores its int.
 */
package app;

public final class SuppressingErrorHandler extends ByteReadChannelImpl {
    public SuppressingErrorHandler(ByteReadChannel2 channel) {
        super(channel);
    }

    @Override
    public boolean shouldPropagate(Throwable e) {
        return false;
    }

    public SuppressingErrorHandler(ByteReadChannel2 channel, int i) {
        super(channel);
    }
}
