/*
 * Collects the erase status of every partition for the agent and the partner. startStep splits
 * each role's file into 4096-byte partition entries in static FotaStep maps and queues one
 * EraseStatusPacket per request chunk, indexed in commandMap by address and role. handleResponse
 * matches each type-93 reply to its packet, marks it completed and appends its status bytes to
 * that role's stream. Once every packet is completed, isCompleted decodes the bits into each
 * entry's erased flag and may set skipType. startStep must run first, since the other methods read
 * what it fills.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public class TwsGetEraseStatusStep extends FotaStep {
    /**
     * Packets queued by startStep; used only as the denominator of the progress log.
     */
    public int totalQueuedSize = 0;
    public int processedCount = 0;
    /**
     * Agent totals: the partition and erased counts come from applyEraseStatus, and the bit total
     * sums totalBitNum over role-0 replies.
     */
    public int agentPartitionCount;
    public int agentErasedCount;
    public int agentBitTotal;
    /**
     * Role-0 status bytes, joined in the order replies arrive; applyEraseStatus reads them as one
     * bit per entry in map order.
     */
    public ByteArrayOutputStream agentEraseStatusStream;
    /**
     * The same four values for replies whose role byte is non-zero.
     */
    public int partnerPartitionCount;
    public int partnerErasedCount;
    public int partnerBitTotal;
    public ByteArrayOutputStream partnerEraseStatusStream;

    public TwsGetEraseStatusStep(FotaController controller) {
        super(controller);
        this.agentEraseStatusStream = new ByteArrayOutputStream();
        this.partnerEraseStatusStream = new ByteArrayOutputStream();
        this.raceId = 1075;
        this.raceType = 93;
        this.tag = "23_TwsGetEraseStatusExt";
    }

    @Override
    public final boolean handleResponse(int event_id, byte[] response, byte status, int raceType) {
        if (raceType != 93) {
            this.logger.d(this.tag, "variable = raceType: " + raceType);
            return false;
        }

        if (status != 0x00) {
            return false;
        }

        // 19 bytes is the fixed header: role byte at 8, address at 9 to 12, length at 13 to 16,
        // status size at 17 and 18, and status bits from 19 on.
        if (response == null || response.length < 19) {
            return false;
        }

        byte role = response[7];

        // Role 0 is treated as the agent and any other value as the partner; the byte is also part
        // of the lookup key.
        byte gotRole = response[8];
        this.logger.d(this.tag, "variable = role: " + gotRole);

        byte[] partitionAddress = new byte[4];
        System.arraycopy(response, 9, partitionAddress, 0, 4);
        this.logger.d(this.tag, "variable = partitionAddress: " + ByteConverter.bytesToHex(partitionAddress, ""));

        byte[] partitionLength = new byte[4];
        System.arraycopy(response, 13, partitionLength, 0, 4);
        this.logger.d(this.tag, "variable = partitionLength: " + ByteConverter.bytesToHex(partitionLength, ""));

        int partitionLengthInt = ByteConverter.bytesToInt(partitionLength);
        // One status bit per 4096-byte block: a decoded length of 131072 gives 32 bits, and a
        // partial block is dropped by the integer division.
        int totalBitNum = partitionLengthInt / 0x1000;
        this.logger.d(this.tag, "variable = totalBitNum: " + totalBitNum);

        byte[] eraseStatusSize = new byte[2];
        System.arraycopy(response, 17, eraseStatusSize, 0, 2);
        this.logger.d(this.tag, "variable = eraseStatusSize: " + ByteConverter.bytesToHex(eraseStatusSize, ""));

        int eraseStatusByteLen = ByteConverter.bytesToInt16(eraseStatusSize[1], eraseStatusSize[0]);
        this.logger.d(this.tag, "variable = eraseStatusByteLen: " + eraseStatusByteLen);

        // The status may not run past the response: a 25-byte response allows at most 6 status
        // bytes, and without this check arraycopy would throw.
        if (eraseStatusByteLen < 0 || eraseStatusByteLen > response.length - 19) {
            return false;
        }

        byte[] eraseStatus = new byte[eraseStatusByteLen];
        System.arraycopy(response, 19, eraseStatus, 0, eraseStatusByteLen);

        this.logger.d(this.tag, "variable = eraseStatus: " + ByteConverter.bytesToHex(eraseStatus, ""));

        String addr_str = ByteConverter.bytesToHex(partitionAddress, "");

        // Hex address plus hex role is the key form loadPartitionEntries stores, so a reply finds
        // the packet sent for that address and role.
        String storedKey = addr_str + ByteConverter.byteToHex(gotRole);
        RacePacket storedPacket = this.commandMap.get(storedKey);
        // A reply with no matching packet is accepted without changing any counter or stream.
        if (storedPacket == null) {
            return true;
        }

        // A repeat reply for a finished packet returns false, so its bits are never appended
        // twice.
        if (storedPacket.isCompleted()) {
            return false;
        } else {
            storedPacket.markCompleted();

            if (gotRole == 0) {
                this.agentBitTotal += totalBitNum;
                try {
                    agentEraseStatusStream.write(eraseStatus);
                } catch (IOException e) {
                    this.logger.e(e);
                }
            } else {
                this.partnerBitTotal += totalBitNum;
                try {
                    this.partnerEraseStatusStream.write(eraseStatus);
                } catch (IOException e) {
                    this.logger.e(e);
                }
            }
            ++this.processedCount;

            this.logger.d(this.tag, "state = " + String.format(Locale.US, "GetPartitionEraseStatus: %d / %d", this.processedCount, this.totalQueuedSize));
        }
        return true;
    }

    @Override
    public final void startStep() {
        this.logger.d("", "fota_step = TWS Get Partition Erase Status");

        InputStream agentIn = this.controller.getAgentFileStream();
        InputStream partnerIn = this.controller.getPartnerFileStream();

        // The partition maps and counters are static on FotaStep, so they are reset here before
        // both roles load into them.
        FotaStep.resetPartitionMaps();
        FotaStep.resetPartitionCounters();

        // With isRight true the agent fills rightPartitions and the partner leftPartitions,
        // otherwise the reverse; applyEraseStatus picks maps by the same rule.
        if (controller.isRight()) {
            loadPartitionEntries(DeviceRole2.AGENT, agentIn, FotaStep.rightPartitions);
            loadPartitionEntries(DeviceRole2.PARTNER, partnerIn, FotaStep.leftPartitions);
        } else {
            loadPartitionEntries(DeviceRole2.AGENT, agentIn, FotaStep.leftPartitions);
            loadPartitionEntries(DeviceRole2.PARTNER, partnerIn, FotaStep.rightPartitions);
        }

        this.totalQueuedSize = this.commandQueue.size();
        this.processedCount = 0;

        // Number of requests needed for 16 bytes per partition, rounded up.
        FotaStep.leftPartitionCount = FotaStep.leftPartitions.values().size();
        FotaStep.leftRequestCount = FotaStep.leftPartitionCount * 16 / FotaStep.maxPayloadSize;
        // For example, 100 partitions with maxPayloadSize 256: 1600 / 256 is 6 with remainder 64,
        // so 7 requests.
        if ((FotaStep.leftPartitionCount * 16) % FotaStep.maxPayloadSize != 0) {
            FotaStep.leftRequestCount = FotaStep.leftRequestCount + 1;
        }
        FotaStep.rightPartitionCount = FotaStep.rightPartitions.values().size();
        FotaStep.rightRequestCount = FotaStep.rightPartitionCount * 16 / FotaStep.maxPayloadSize;
        if ((FotaStep.rightPartitionCount * 16) % FotaStep.maxPayloadSize != 0) {
            FotaStep.rightRequestCount = FotaStep.rightRequestCount + 1;
        }

        this.logger.d(this.tag, "variable = mInitialQueuedSize: " + this.totalQueuedSize);
    }

    @Override
    public final boolean isCompleted() {

        // Any pending packet returns false; an empty commandMap passes straight through.
        for (RacePacket packet : this.commandMap.values()) {
            if (!packet.isCompleted()) {
                return false;
            }
        }
        this.logger.d(this.tag, "state = all resp collected");

        // Decoding runs on every call that finds all packets complete; repeat calls rebuild the
        // same flags and counts from the unchanged streams.
        applyEraseStatus((byte) 0, this.agentBitTotal, this.agentEraseStatusStream.toByteArray());
        applyEraseStatus((byte) 1, this.partnerBitTotal, this.partnerEraseStatusStream.toByteArray());

        List<FotaStep.PartitionInfo> leftEntries = new ArrayList<>(FotaStep.leftPartitions.values());
        List<FotaStep.PartitionInfo> rightEntries = new ArrayList<>(FotaStep.rightPartitions.values());
        // The counts match only when the bits covered every entry of the map and all were set; an
        // empty map matches as 0 == 0.
        boolean agentAllErased = (agentErasedCount == agentPartitionCount);
        boolean partnerAllErased = (partnerErasedCount == partnerPartitionCount);

        // Both roles fully erased selects CompareErase_stages; failing that, erased first entries
        // in both maps select Compare_stages; otherwise skipType is left as it was.
        if (agentAllErased && partnerAllErased) {
            this.logger.d(this.tag, "state = SKIP_TYPE.CompareErase_stages");
            this.skipType = FotaProcess.SkipType.CompareErase_stages;
        } else if (!leftEntries.isEmpty() && !rightEntries.isEmpty()
                && leftEntries.get(0).erased && rightEntries.get(0).erased) {
            this.logger.d(this.tag, "state = SKIP_TYPE.Compare_stages");
            this.skipType = FotaProcess.SkipType.Compare_stages;
        }
        return true;
    }

    private void applyEraseStatus(byte role, int bitTotal, byte[] eraseStatusBytes) {
        logger.d(tag, "state = role:" + role + "; isRight:" + controller.isRight());
        LinkedHashMap<String, FotaStep.PartitionInfo> targetPartitions;
        // == binds before ^, so this is (role == 0) XOR isRight: with isRight true, role 0 goes to
        // rightPartitions and role 1 to leftPartitions, matching startStep.
        if (role == 0 ^ controller.isRight()) {
            targetPartitions = FotaStep.leftPartitions;
        } else {
            targetPartitions = FotaStep.rightPartitions;
        }
        List<FotaStep.PartitionInfo> entries = new ArrayList<>(targetPartitions.values());
        int erasedCount = 0;

        // One bit per partition, most significant bit first.
        int bitLimit = Math.min(bitTotal, Math.min(eraseStatusBytes.length * 8, entries.size()));
        for (int i = 0; i < bitLimit; ++i) {
            int byteIndex = i / 8;
            int bitPosition = i % 8;
            // For example, i = 10 gives byte 1, position 2 and mask 0x20, the third-highest bit of
            // the second byte.
            int mask = 128 >> bitPosition;

            // Sign extension of the byte only sets bits above bit 7, so the mask test also reads
            // negative bytes correctly.
            boolean isErased = (eraseStatusBytes[byteIndex] & mask) == mask;

            entries.get(i).erased = isErased;

            if (isErased) {
                erasedCount++;
            }
            logger.d(tag, "state = partition " + i + " isErased: " + isErased);
        }

        if (role == 0) {
            // The full map size is stored, not bitLimit, so a short status keeps the all-erased
            // test in isCompleted false.
            this.agentPartitionCount = targetPartitions.size();
            this.agentErasedCount = erasedCount;
        } else {
            this.partnerPartitionCount = targetPartitions.size();
            this.partnerErasedCount = erasedCount;
        }
    }

    public final void loadPartitionEntries(DeviceRole2 role, InputStream in,
                                           LinkedHashMap<String, FotaStep.PartitionInfo> bucket) {
        int pAddr = (role == DeviceRole2.AGENT) ? controller.getAgentStartAddress() : controller.getPartnerStartAddress();
        int totalSize = 0;
        // The 0xFF-filled buffer is reused for every read; on a short read the bytes past n keep
        // earlier content, and n is passed along as the valid count.
        byte[] buffer = new byte[0x1000];
        java.util.Arrays.fill(buffer, (byte) 0xFF);

        try {
            int n;
            while ((n = in.read(buffer)) != -1) {
                // Grows by a full 4096 per read call whatever n is, so a 5000-byte file read as
                // 4096 and 904 counts as 8192.
                totalSize += 0x1000;

                byte[] addrBytes = ByteConverter.intToBytes(pAddr);
                String key = ByteConverter.bytesToHex(addrBytes, "");
                bucket.put(key, new FotaStep.PartitionInfo(addrBytes, buffer, n));

                pAddr += 0x1000;
            }
        } catch (IOException e) {
            // On a read error the controller is notified and no packets are queued for this role,
            // while entries already put in the bucket remain.
            this.controller.notifyError(e.getMessage());
            return;
        }

        final int chunkSize = FotaStep.bytesPerRequest;
        // For example, totalSize 12288 with bytesPerRequest 8192 gives one full request and a
        // 4096-byte tail request.
        final int fullEntries = totalSize / chunkSize;
        final int remBytes = totalSize % chunkSize;

        byte[] payloadLenFull = ByteConverter.intToBytes(chunkSize);
        byte[] payloadLenRem = ByteConverter.intToBytes(remBytes);

        int pAddrStart = (role == DeviceRole2.AGENT) ? controller.getAgentStartAddress() : controller.getPartnerStartAddress();
        pAddr = pAddrStart;

        for (int i = 0; i < fullEntries; i++) {
            byte[] addrBytes = ByteConverter.intToBytes(pAddr);
            // Hex address plus hex role id is the key form handleResponse rebuilds from a reply.
            String key = ByteConverter.bytesToHex(addrBytes, "") + ByteConverter.byteToHex(role.getId());

            EraseStatusPacket e = new EraseStatusPacket(role.getId(), controller.getStorageType(), addrBytes, payloadLenFull);
            // Each packet is queued for sending and also indexed in commandMap, where its
            // completion is tracked.
            this.commandQueue.offer(e);
            this.commandMap.put(key, e);

            pAddr += FotaStep.bytesPerRequest;
        }

        // The tail request begins right after the last full one and covers only remBytes.
        if (remBytes > 0) {
            byte[] addrBytes = ByteConverter.intToBytes(pAddr);
            String key = ByteConverter.bytesToHex(addrBytes, "") + ByteConverter.byteToHex(role.getId());
            EraseStatusPacket e = new EraseStatusPacket(role.getId(), controller.getStorageType(), addrBytes, payloadLenRem);
            this.commandQueue.offer(e);
            this.commandMap.put(key, e);
        }
    }
}
