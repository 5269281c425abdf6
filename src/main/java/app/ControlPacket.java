/*
 * Builds a CommandPacket from fixed arguments: byte 93, 3287 and a single zero byte.
 */
package app;

public class ControlPacket extends CommandPacket {
    public ControlPacket() {
        super((byte) 93, 3287, new byte[]{0});
    }
}
