/*
 * An erase step for FOTA. buildPackets pairs pending partitions from the two static partition
 * tables into queued erase packets, and stores each packet in packetMap under the hex of both
 * flash addresses. handleResponse reads both addresses back out of a response to find its packet,
 * then marks it completed and counts it. isCompleted turns true once every mapped packet is
 * completed, so buildPackets must run before responses arrive.
 */
package app;


import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public class FlashEraseTask extends FotaStep {
    public int eraseTotal = 0;

    public FlashEraseTask(FotaController fotaController) {
        super(fotaController);
        this.raceId = 1074;
        this.raceType = 93;
        // totalPackets is static and shared across steps, so it is cleared here and set again by
        // buildPackets
        FotaStep.totalPackets = 0;
        this.stageFlag = true;
        this.tag = "21_Erase";
    }

    @Override
    public final boolean handleResponse(int responseId, byte[] data, byte status, int responseType) {
        // only responses of type 93, the raceType set in the constructor, are handled; others are
        // logged and rejected
        if (responseType != 93) {
            ErrorLogHelper.logMismatch("state = raceType: ", responseType, logger, this.tag);
            return false;
        }
        if (status != 0) {
            return false;
        }
        byte[] firstAddress = new byte[4];
        byte[] secondAddress = new byte[4];
        // data must hold at least 25 bytes, since the addresses are copied from offsets 12 and 21;
        // a shorter array throws ArrayIndexOutOfBoundsException
        System.arraycopy(data, 12, firstAddress, 0, 4);
        System.arraycopy(data, 21, secondAddress, 0, 4);
        RacePacket racePacket = this.packetMap.get(ByteFormat.toHex(firstAddress, "") + ByteFormat.toHex(secondAddress, ""));
        if (racePacket != null) {
            // a repeated response for a completed packet returns false and is not counted twice;
            // an address pair with no packet returns true without counting
            if (racePacket.isCompleted()) {
                return false;
            }
            racePacket.markCompleted();
            int count = this.respondedCount + 1;
            this.respondedCount = count;
            logger.d(this.tag, "state = ".concat(String.format(Locale.US, "EraseFlash: %d / %d", Integer.valueOf(count), Integer.valueOf(this.eraseTotal))));
        }
        return true;
    }

    @Override
    public final void buildPackets() {
        logger.d("", "fota_step = TWS Erase Flash");
        Collection<FotaStep.Partition> primary = FotaStep.primaryPartitions.values();
        Collection<FotaStep.Partition> secondary = FotaStep.secondaryPartitions.values();
        Iterator<FotaStep.Partition> firstIterator = (this.controller.isPrimaryFirst() ? primary : secondary).iterator();
        Iterator<FotaStep.Partition> secondIterator = (this.controller.isPrimaryFirst() ? secondary : primary).iterator();
        byte[] emptyPayload = {0, 0, 0, 0};
        // pair the next pending partition of each side into one erase packet
        while (firstIterator.hasNext() || secondIterator.hasNext()) {
            byte[] firstAddress = {0, 0, 0, 0};
            byte[] secondAddress = {0, 0, 0, 0};
            byte[] firstPayload = null;
            byte[] secondPayload = null;
            // each inner loop skips disabled or finished partitions and stops at the first pending
            // one, so one outer pass takes at most one pending partition per side
            while (firstIterator.hasNext() && firstPayload == null) {
                FotaStep.Partition next = firstIterator.next();
                if (next.enabled && !next.finished) {
                    firstAddress = next.address;
                    firstPayload = FotaStep.eraseCommand;
                }
            }
            while (secondIterator.hasNext() && secondPayload == null) {
                FotaStep.Partition next2 = secondIterator.next();
                if (next2.enabled && !next2.finished) {
                    secondAddress = next2.address;
                    secondPayload = FotaStep.eraseCommand;
                }
            }
            // a side that has run out gets four zero bytes as payload and a zero address; for
            // example first side A, B and second side C give packets (A, C) and (B, zeros). A pass
            // that finds nothing on either side adds no packet
            if (firstPayload != null || secondPayload != null) {
                if (firstPayload == null) {
                    firstPayload = emptyPayload;
                } else if (secondPayload == null) {
                    secondPayload = emptyPayload;
                }
                DualErasePacket packet = new DualErasePacket(this.controller.targetId(), firstPayload, firstAddress, this.controller.targetId(), secondPayload, secondAddress);
                // all zeros when only the second side had a pending partition
                packet.headerBytes = firstAddress;
                this.packetQueue.offer(packet);
                this.packetMap.put(ByteFormat.toHex(firstAddress, "") + ByteFormat.toHex(secondAddress, ""), packet);
            }
        }
        // eraseTotal and the shared totalPackets take the queue size, and respondedCount restarts
        // at zero, so progress logs read count over eraseTotal
        int size = this.packetQueue.size();
        this.eraseTotal = size;
        this.respondedCount = 0;
        FotaStep.totalPackets = size;
    }

    @Override
    public final String describeResponse(int responseId, byte[] data, int length) {
        try {
            // status is byte 6 and the logged address is bytes 12 to 15; any exception, such as
            // from a too-short array, is logged and yields an empty string
            byte status = data[6];
            byte reserved = data[7];
            Arrays.copyOfRange(data, 8, 12);
            byte[] flashAddress = Arrays.copyOfRange(data, 12, 16);
            return "rsp = " + this.tag + ", race_id = 0x" + ByteFormat.shortToHex((short) responseId) + ", flash_address = " + ByteFormat.toHex(flashAddress, "") + ", status = 0x" + ByteFormat.byteToHex(status);
        } catch (Exception e) {
            this.logger.e(e);
            return "";
        }
    }

    @Override
    public final boolean isCompleted() {
        // an empty packetMap makes this true at once
        Iterator<RacePacket> iterator = this.packetMap.values().iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().isCompleted()) {
                return false;
            }
        }
        logger.d(this.tag, "state = all resp collected");
        return true;
    }
}
