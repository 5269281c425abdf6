/*
 * This FOTA step asks the device for SHA-256 hashes of flash regions and compares them with the
 * hashes expected from the entry list. prepare splits the entries for storage type 0 into two
 * regions and queues one hash request per region in sendQueue. Each request is also filed in
 * packetMap under a key made of the address hex plus the type hex. onResponse parses each reply,
 * marks its packet done and stores the real hash. Once every packet is done, isCompleted calls
 * evaluateRole, which clears needsErase on matching entries and turns the comparison into a
 * StageResult.
 */
package app;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

public class ComparePartitionStep extends FotaStep {

    /**
     * For each storage type these maps hold the lookup key of the multi-entry region (1) and the
     * single-entry region (2), the entries in each region, the last entry of the list, and the
     * expected (target) and device-reported (real) hashes.
     */
    public HashMap<Byte, String> partition1Keys;
    public HashMap<Byte, String> partition2Keys;
    public HashMap<Byte, ArrayList<Entry>> partition1Entries;
    public HashMap<Byte, Entry> partition2Entries;
    public HashMap<Byte, Entry> lastEntries;
    public HashMap<Byte, byte[]> target1Hashes;
    public HashMap<Byte, byte[]> target2Hashes;
    public HashMap<Byte, byte[]> real1Hashes;
    public HashMap<Byte, byte[]> real2Hashes;
    /**
     * compareTotal is fixed when prepare runs; compareDone counts the replies accepted by
     * onResponse and only feeds the progress log.
     */
    public int compareTotal = 0;
    public int compareDone = 0;

    /**
     * onResponse rejects any reply whose raceType differs from the 93 set here.
     */
    public ComparePartitionStep(FotaController controller) {
        super(controller);
        this.opcode = 1073;
        this.raceType = 93;
        this.logTag = "14_Compare";
    }

    // 把每個 entry 組裝成比較用的 key，準備好 target hash，並把比較請求塞進 sendQueue
    private void assignPartitions(Byte storageType, ArrayList<Entry> entryList) {
        // Starts at the last index and walks back past trailing boundary entries. For [A, B, C, X]
        // with only X a boundary, bootloaderEnd ends at 2 (C).
        int bootloaderEnd = entryList.size() - 1;
        lastEntries.put(storageType, entryList.get(bootloaderEnd));

        while (bootloaderEnd >= 0 && entryList.get(bootloaderEnd).isBoundary) {
            bootloaderEnd--;
        }

        // The last non-boundary entry alone forms region 2, checked against its own sha256. Its
        // request is queued before region 1's, so it is sent first.
        if (bootloaderEnd >= 0) {
            Entry firstSlot = entryList.get(bootloaderEnd);
            partition2Entries.put(storageType, firstSlot);

            byte[] address = firstSlot.address;
            String addrHex = ByteUtils2.toHex(address, "");
            partition2Keys.put(storageType, TextBuilders.createBuilder(addrHex).append(ByteUtils2.byteToHex(storageType)).toString());
            target2Hashes.put(storageType, firstSlot.sha256);
            byte[] lengthBytes = ByteUtils2.intToBytes(firstSlot.length);

            logger.d(logTag, "state = target role: " + ByteUtils2.byteToHex(storageType));
            BytesLog.appendAndLog(address, "", new StringBuilder("state = target sha256_2_addr: "), logger, logTag);
            BytesLog.appendAndLog(lengthBytes, "", new StringBuilder("state = target sha256_2_byteLen: "), logger, logTag);
            logger.d(logTag, "state = target targetSHA256_2: " + ByteUtils2.toHex(firstSlot.sha256, ""));

            PartitionTask compareTask = new PartitionTask(storageType, controller.nextIndex(), address, lengthBytes);
            sendQueue.offer(compareTask);
            packetMap.put(partition2Keys.get(storageType), compareTask);
        }

        // bootloaderEnd 之前、第一個 boundary 之前的 entry 合併計算第一段 hash
        if (bootloaderEnd > 0) {
            partition1Entries.put(storageType, new ArrayList<Entry>());

            // Region 1 takes the entries before bootloaderEnd and stops at the first boundary. In
            // the example it is A and B, and the target hash is sha256(A.hash followed by B.hash),
            // keyed by entry 0's address.
            byte[] concatHashes = new byte[0];
            for (int i = 0; i < bootloaderEnd; i++) {
                Entry entry = entryList.get(i);
                if (entry.isBoundary) {
                    break;
                }
                partition1Entries.get(storageType).add(entry);
                concatHashes = ByteArrayOps.concat(concatHashes, entry.hash);
            }

            target1Hashes.put(storageType, Sha256Utils.sha256(concatHashes));
            byte[] address = entryList.get(0).address;
            String addrHex = ByteUtils2.toHex(address, "");
            partition1Keys.put(storageType, TextBuilders.createBuilder(addrHex).append(ByteUtils2.byteToHex(storageType)).toString());

            int totalLength = 0;
            for (Entry entry : partition1Entries.get(storageType)) {
                totalLength += entry.length;
            }

            // If region 1 has zero total length, no request is sent. Target and real are both set
            // to empty arrays, so Arrays.equals treats region 1 as matching. Region 2's request
            // has already been queued by this point.
            if (totalLength == 0) {
                target1Hashes.put(storageType, new byte[0]);
                real1Hashes.put(storageType, new byte[0]);
                return;
            }

            byte[] lengthBytes = ByteUtils2.intToBytes(totalLength);
            PartitionTask task = new PartitionTask(storageType, controller.nextIndex(), address, lengthBytes);
            sendQueue.offer(task);
            packetMap.put(partition1Keys.get(storageType), task);

            logger.d(logTag, "state = target role: " + ByteUtils2.byteToHex(storageType));
            BytesLog.appendAndLog(address, "", new StringBuilder("state = target sha256_1_addr: "), logger, logTag);
            BytesLog.appendAndLog(lengthBytes, "", new StringBuilder("state = target sha256_1_byteLen: "), logger, logTag);
            BytesLog.appendAndLog(target1Hashes.get(storageType), "", new StringBuilder("state = target targetSHA256_1: "), logger, logTag);
        }
    }

    // 比較每個 role 的 target hash 和 real hash
    // target == real → needsErase = false
    // 回傳 All_stages、Erase_stages 或 None
    public final FotaStages.StageResult evaluateRole(Byte role) {
        // Without a region-2 target, meaning every entry was a boundary, the result is
        // Erase_stages. If the real hash differs from the target, needsErase on the region-2 entry
        // keeps whatever value it already had.
        if (target2Hashes.containsKey(role)) {
            FotaStages.StageResult result = FotaStages.StageResult.None;

            logger.d(logTag, "state = role: " + ByteUtils2.byteToHex(role));
            BytesLog.appendAndLog(target2Hashes.get(role), "", new StringBuilder("state = mTargetSHA256_2: "), logger, logTag);
            BytesLog.appendAndLog(real2Hashes.get(role), "", new StringBuilder("state = mRealSHA256_2: "), logger, logTag);
            if (Arrays.equals(target2Hashes.get(role), real2Hashes.get(role))) {
                partition2Entries.get(role).needsErase = false;
            }

            // With no region 1 (bootloaderEnd was 0), a matching region 2 gives Erase_stages;
            // otherwise the result is None.
            if (!target1Hashes.containsKey(role)) {
                if (!partition2Entries.get(role).needsErase) {
                    return FotaStages.StageResult.Erase_stages;
                }
            } else {
                BytesLog.appendAndLog(target1Hashes.get(role), "", new StringBuilder("state = mTargetSHA256_1: "), logger, logTag);
                BytesLog.appendAndLog(real1Hashes.get(role), "", new StringBuilder("state = mRealSHA256_1: "), logger, logTag);

                // Any region-1 mismatch returns None before any needsErase flag in region 1 is
                // cleared.
                if (!Arrays.equals(target1Hashes.get(role), real1Hashes.get(role))) {
                    return result;
                }

                for (Entry entry : partition1Entries.get(role)) {
                    entry.needsErase = false;
                }
                if (partition2Entries.get(role).needsErase) {
                    return result;
                }

                // All_stages only when region 2's entry is also the list's last entry, meaning no
                // boundary entries trail it; otherwise Erase_stages.
                if (Arrays.equals(lastEntries.get(role).address, partition2Entries.get(role).address)) {
                    return FotaStages.StageResult.All_stages;
                }
                return FotaStages.StageResult.Erase_stages;
            }

            return result;
        }
        return FotaStages.StageResult.Erase_stages;
    }

    // 裝置回傳 real partition hash，透過 key 對應到當初送出的比較請求
    @Override
    public final boolean onResponse(int index, byte[] data, byte status, int raceType) {
        if (raceType != 93) {
            IntLog.logInt("state = raceType: ", raceType, logger, logTag);
            return false;
        }

        if (status != 0) {
            return false;
        }

        // Replies need at least 49 bytes: type at 7, role at 8, a 4-byte address at 9, a 4-byte
        // length at 13 and a 32-byte hash at 17–48.
        if (data == null || data.length < 17 + 32) {
            return false;
        }

        byte storageType = data[7];
        byte role = data[8];
        byte[] addr = new byte[4];
        System.arraycopy(data, 9, addr, 0, 4);

        String hex = ByteUtils2.toHex(addr, "");
        // Rebuilds the key from the reply's address and byte 8 in the same address-plus-type hex
        // format used when the requests were queued.
        String key = TextBuilders.createBuilder(hex).append(ByteUtils2.byteToHex(role)).toString();
        RacePacket racePacket = packetMap.get(key);

        if (racePacket != null) {
            // A second reply for an already completed packet is rejected, so it neither counts
            // toward compareDone nor overwrites a stored hash.
            if (racePacket.isCompleted()) {
                return false;
            }
            racePacket.markCompleted();
        }

        // A reply with no matching packet still counts here and returns true. Its hash is stored
        // only if the key matches a region key below.
        compareDone++;
        String msg = String.format(Locale.US, "Comparing: %d / %d", compareDone, compareTotal);
        logger.d(logTag, "state = " + msg);

        byte[] partitionLength = new byte[4];
        System.arraycopy(data, 13, partitionLength, 0, 4);
        byte[] sha256Hash = new byte[32];
        System.arraycopy(data, 17, sha256Hash, 0, 32);

        ByteLog.logByte(storageType, new StringBuilder("state = resp storageType "), logger, logTag);
        ByteLog.logByte(role, new StringBuilder("state = resp role: "), logger, logTag);
        BytesLog.appendAndLog(addr, "", new StringBuilder("state = resp partitionAddress: "), logger, logTag);
        BytesLog.appendAndLog(partitionLength, "", new StringBuilder("state = resp partitionLength: "), logger, logTag);
        BytesLog.appendAndLog(sha256Hash, "", new StringBuilder("state = resp sha256: "), logger, logTag);

        if (key.equals(partition1Keys.get(role))) {
            real1Hashes.put(role, sha256Hash);
        } else if (key.equals(partition2Keys.get(role))) {
            real2Hashes.put(role, sha256Hash);
        }

        return true;
    }

    @Override
    public final void prepare() {
        partition1Keys = LogHelper2.log(logger, "", "fota_step = Compare Partition");

        partition2Keys = new HashMap<>();
        partition1Entries = new HashMap<>();
        partition2Entries = new HashMap<>();
        lastEntries = new HashMap<>();
        target1Hashes = new HashMap<>();
        target2Hashes = new HashMap<>();
        real1Hashes = new HashMap<>();
        real2Hashes = new HashMap<>();

        byte[] entryBytes = new byte[4096];
        Arrays.fill(entryBytes, (byte) -1);

        // An empty entry map makes get(0) throw. The catch logs the exception and returns before
        // compareTotal and compareDone are reset. A leading boundary entry skips assignment
        // entirely.
        try {
            ArrayList<Entry> entryArrayList = new ArrayList<>(entries.values());
            if (!entryArrayList.get(0).isBoundary) {
                assignPartitions((byte) 0, entryArrayList);
            }
        } catch (Exception e) {
            logger.e(e);
            return;
        }

        // compareTotal 設為 sendQueue 大小，每收到一個 resp compareDone +1
        compareTotal = sendQueue.size();
        compareDone = 0;
    }

    @Override
    // 所有比較回應都收到後，比較 target hash 和 real hash，決定結果
    public final boolean isCompleted() {
        // Returns false at the first packet that is not completed. With an empty packetMap the
        // loop falls straight through to the evaluation.
        Iterator<RacePacket> packets = packetMap.values().iterator();
        do {
            if (!packets.hasNext()) {
                logger.d(logTag, "state = all resp collected");

                // Only storage type 0 is evaluated. A None result leaves this.result unchanged.
                // The evaluation repeats on every call once all packets are complete.
                FotaStages.StageResult result = evaluateRole((byte)0);
                if (result == FotaStages.StageResult.All_stages) {
                    this.result = FotaStages.StageResult.All_stages;
                } else if (result == FotaStages.StageResult.Erase_stages) {
                    this.result = FotaStages.StageResult.Erase_stages;
                }

                return true;
            }
        } while (packets.next().isCompleted());

        return false;
    }
}
