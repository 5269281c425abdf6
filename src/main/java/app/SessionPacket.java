/*
 * RacePacket subclass whose constructor passes the fixed values byte 90, 7178 and null.
 */
package app;

public class SessionPacket extends RacePacket {
    public SessionPacket() {
        super((byte) 90, 7178, null);
    }
}
