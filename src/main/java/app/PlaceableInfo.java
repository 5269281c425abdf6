/*
 * Immutable holder for a packet, a visibility flag, a duration, a reversal flag and a send
 * callback, all set once in the constructor.
 */
package app;

public class PlaceableInfo {
    public final GaiaPacket packet;
    public final boolean visible;
    public final long duration;
    public final boolean reversed;
    public final SendCallback callback;

    public PlaceableInfo(GaiaPacket gaiaPacket, boolean visible, long duration, boolean reversed, SendCallback sendCallback) {
        this.packet = gaiaPacket;
        this.visible = visible;
        this.duration = duration;
        this.reversed = reversed;
        this.callback = sendCallback;
    }

    /**
     * Getter names differ from their fields: getModifier returns the callback and getConstraints
     * returns the packet.
     */
    public SendCallback getModifier() {
        return this.callback;
    }

    public GaiaPacket getConstraints() {
        return this.packet;
    }

    public long getDuration() {
        return this.duration;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isReversed() {
        return this.reversed;
    }
}
