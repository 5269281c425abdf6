/*
 * Runs one query stage. start queues a type-90 packet with id 7196 and payload {1, transmitMode}
 * and records it in pending under stageName. onPacket accepts a reply only when raceType is 93,
 * failed_flag is 0 and the recorded packet is not yet completed. It then hands payload[8] and a
 * short built from bytes 10 and 9 to owner.updateQuery and marks the packet completed. start must
 * run first, or pending holds no packet for onPacket to read.
 */
package app;

public class FotaQueryStage extends FotaStage {
    public byte transmitMode;

    public FotaQueryStage(FotaController controller, byte value) {
        super(controller);
        this.transmitMode = value;
        this.packetId = 7196;
        this.expectedRaceType = 93;
        this.stageName = "FotaStage_07";
    }

    @Override
    public final boolean onPacket(int payloadLength, byte[] payload, byte failed_flag, int raceType) {
        if (raceType != this.expectedRaceType) {
            ErrorLogHelper.warn("state = raceType: ", raceType, this.log, this.stageName);
            return false;
        } else if (failed_flag != 0) {
            return false;
        } else {
            RacePacket handshake = pending.get(this.stageName);
            // Once the packet is marked completed, any repeat reply returns false here.
            if (handshake.isCompleted()) {
                return false;
            }
            this.owner.updateQuery(payload[8], ByteUtils2.toShort(payload[10], payload[9]));
            handshake.markCompleted();
            return true;
        }
    }

    @Override
    public final void start() {
        this.log.debug("", "fota_step = Query Transmit Interval");
        RacePacket packet = new RacePacket((byte) 90, this.packetId, new byte[]{1, this.transmitMode});
        queue.offer(packet);
        this.pending.put(this.stageName, packet);
    }
}
