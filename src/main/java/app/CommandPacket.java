package app;

/**
 * The RACE command packet under the name most of the chip SDK's commands give it; the packet itself is
 * LorvevelRacePacket, whose maps and listeners take these.
 */
public class CommandPacket extends LorvevelRacePacket {
    public CommandPacket(byte command, int packetId, byte[] payload) {
        super(command, packetId, payload);
    }

    public CommandPacket(byte flags, byte command, int packetId) {
        super(flags, command, packetId);
    }
}
