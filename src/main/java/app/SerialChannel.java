/*
 * Lifecycle, mode and raw byte-write operations for a channel.
 */
package app;

public interface SerialChannel {
    void close();

    void flush();

    void reset();

    void setMode(int mode);

    void start();

    void stop();

    void write(byte[] data);
}
