/*
 * Implements Player by forwarding each call to a PlayerCore built from the given config and
 * listener. Most methods pass straight through. setVolume goes through the core's volumeControl
 * and echoes the requested value back.
 */
package app;

public class DelegatingPlayer implements Player {
    /**
     * Created in the constructor and owned by this wrapper for its whole life. Every call reaches
     * this single instance.
     */
    public final PlayerCore player;

    public DelegatingPlayer(PlayerConfig config, PlayerListener listener) {
        this.player = new PlayerCore(config, listener);
    }

    @Override
    public void configure(OutputFormat format, OutputOptions options) {
        this.player.configure(format, options);
    }

    @Override
    public void flush() {
        this.player.flush();
    }

    @Override
    public boolean isActive() {
        return this.player.isActive();
    }

    @Override
    public void pause() {
        this.player.pause();
    }

    @Override
    public void prepare() {
        this.player.prepare();
    }

    @Override
    public void release() {
        this.player.release();
    }

    @Override
    public void reset() {
        this.player.reset();
    }

    @Override
    public void resumeOutput() {
        this.player.resumeOutput();
    }

    @Override
    public void setKeys(byte[] key, byte[] iv) {
        this.player.setKeys(key, iv);
    }

    @Override
    public void setLooping(boolean looping) {
        this.player.setLooping(looping);
    }

    /**
     * Returns the volume that was requested, not a value read back from volumeControl.
     */
    @Override
    public int setVolume(int volume) {
        this.player.volumeControl.setVolume(volume);
        return volume;
    }

    @Override
    public boolean start() {
        return this.player.start();
    }

    @Override
    public void stop() {
        this.player.stop();
    }

    @Override
    public void writeData(byte[] data) {
        this.player.writeData(data);
    }
}
