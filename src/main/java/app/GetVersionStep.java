/*
 * Sends a version request whose payload is the single role byte. The packet is stored under
 * stageName so that onReceive can find it. onReceive accepts only raceType 93 replies with status
 * 0, marks the stored packet completed, and passes the version bytes to one of two listener
 * callbacks.
 */
package app;

public class GetVersionStep extends BaseStage {
    public byte role;

    public GetVersionStep(FotaController fotaController, byte role) {
        super(fotaController);
        this.role = role;
        this.raceType = 93;
        this.stageName = "00_GetVersion";
    }

    @Override
    public final void sendRequest() {
        logger.d("", "fota_step = Get Version; role: " + ByteUtils2.toHex(role));
        byte[] payload = {role};
        RacePacket racePacket = new ByteArrayPayload(payload);
        // Keeping packetId and the stored packet lets a later reply be matched back to this
        // request.
        currentPacketId = racePacket.packetId;
        packetQueue.offer(racePacket);
        packetMap.put(stageName, racePacket);
    }

    @Override
    public final boolean onReceive(int raceId, byte[] packet, byte status, int receivedRaceType) {
        if (receivedRaceType != 93) {
            ErrorLogHelper.log("state = raceType: ", receivedRaceType, logger, stageName);
            return false;
        }

        if (status == 0) {
            RacePacket racePacket = packetMap.get(stageName);
            // Only the first successful reply is handled; a repeat finds the packet completed and
            // returns false.
            if (!racePacket.isCompleted()) {
                racePacket.markCompleted();

                // The packet is marked completed before this check, so a short reply still
                // finishes the stage.
                if (packet.length < 9) {
                    return false;
                }
                byte versionType = packet[7];
                byte length = packet[8];
                // Byte 7 is the type, byte 8 the length, and the data starts at byte 9. For
                // example, a 14-byte packet allows a length of up to 5. A length byte of 128 or
                // more is negative and fails the length > 0 test.
                if (length > 0 && length <= packet.length - 9) {
                    byte[] version = new byte[length];
                    System.arraycopy(packet, 9, version, 0, length);
                    if (versionType == 0) {
                        listener.onDataReceived(version);
                        return true;
                    }
                    // Type 0 goes to onDataReceived and type 1 to onDataReceivedAlt. Any other
                    // type still returns true, but no callback runs.
                    if (versionType == 1) {
                        listener.onDataReceivedAlt(version);
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }
}
