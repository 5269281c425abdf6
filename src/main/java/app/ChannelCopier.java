/*
 * Wraps a FileChannel and moves an exact byte count between it and an o45 value, calling
 * FileChannel.transferTo or transferFrom in a loop because one call may move fewer bytes than
 * asked. Any exception, checked or not, leaves through sneakyThrow unchanged.
 */
package app;

import java.nio.channels.FileChannel;

public final class ChannelCopier {
    public final FileChannel channel;

    public ChannelCopier(FileChannel channel) {
        this.channel = channel;
    }

    public final void transferTo(long position, o45 output, long count) {
        try {
            // Throws NullPointerException at once when output is null.
            output.getClass();
            if (count >= 0L) {
                long current = position;
                long remaining = count;
                // Each pass moves the position forward by the bytes moved. For example, count 100
                // with a first pass of 60 leaves current at position + 60 and remaining at 40.
                while (remaining > 0L) {
                    long transferred = this.channel.transferTo(current, remaining, output);
                    current += transferred;
                    remaining -= transferred;
                }
                return;
            }
            // Reached only when count is negative.
            IllegalStateHelper.a();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void transferFrom(long position, o45 source, long count) {
        try {
            source.getClass();
            if (count >= 0 && count <= source.b) {
                long current = position;
                long remaining = count;
                while (remaining > 0L) {
                    long transferred = this.channel.transferFrom(source, current, remaining);
                    current += transferred;
                    remaining -= transferred;
                }
                return;
            }
            // Reached when count is negative or larger than source.b.
            IllegalStateHelper.a();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
