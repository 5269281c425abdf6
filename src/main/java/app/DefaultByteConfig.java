/*
 * A RacePacket preset that passes fixed values and the one-byte payload {1}.
 */
package app;

public class DefaultByteConfig extends RacePacket {
    public DefaultByteConfig() {
        super((byte) 90, 4608, new byte[]{1});
    }
}
