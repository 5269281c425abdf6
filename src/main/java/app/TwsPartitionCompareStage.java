/*
 * For role 0 and role 1, as long as the role's first entry is not erased, up to two hash requests
 * are queued: one over the last non-erased entry and one over the unbroken run of non-erased
 * entries before it, each with its expected SHA-256 stored. Requests go into packetQueue and are
 * indexed in packetsByKey by hex address plus role string. onPacketReceived parses each response,
 * marks its packet completed and stores the reported digest. Once every packet is done,
 * isCompleted compares the digests per role through getSkipType and combines the two roles into
 * skipResult.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

/**
 * TWS partition compare stage.
 * <p>
 * Requests the SHA-256 digests of partition ranges from both roles and compares
 * them with the expected digests to decide which stages can be skipped.
 */
public class TwsPartitionCompareStage extends StageBase {

    /**
     * Per role: key of the range request over the entries before the last non-erased one.
     */
    public HashMap<Byte, String> partition1Keys;
    /**
     * Per role: key of the request over the last non-erased entry.
     */
    public HashMap<Byte, String> partition2Keys;
    /**
     * Entries covered by the range hash, cleared of pending together when it matches.
     */
    public HashMap<Byte, ArrayList<StageEntry>> entryListsByRole;
    /**
     * Last non-erased entry per role.
     */
    public HashMap<Byte, StageEntry> latestEntriesByRole;
    /**
     * Final entry of each role's list, whether erased or not.
     */
    public HashMap<Byte, StageEntry> tailEntriesByRole;
    /**
     * Expected digests; the _1 maps hold range digests and the _2 maps hold last-entry digests.
     * The real maps hold what the device reported.
     */
    public HashMap<Byte, byte[]> targetSha256_1;
    public HashMap<Byte, byte[]> targetSha256_2;
    public HashMap<Byte, byte[]> realSha256_1;
    public HashMap<Byte, byte[]> realSha256_2;
    public int totalCount = 0;
    public int comparedCount = 0;

    public TwsPartitionCompareStage(FotaController fotaController) {
        super(fotaController);
        raceId = 0x0431;
        raceType = 0x5D;
        stageName = "24_TwsCompare";
    }

    @Override
    public final void initialize() {
        partition1Keys = LogHelper2.log(logger, "", "fota_step = TWS Compare Partition");
        partition2Keys = new HashMap<>();
        entryListsByRole = new HashMap<>();
        latestEntriesByRole = new HashMap<>();
        tailEntriesByRole = new HashMap<>();
        targetSha256_1 = new HashMap<>();
        targetSha256_2 = new HashMap<>();
        realSha256_1 = new HashMap<>();
        realSha256_2 = new HashMap<>();
        byte[] blank = new byte[4096];
        Arrays.fill(blank, (byte) 0xFF);

        try {
            ArrayList list1;
            ArrayList list2;
            // Role 0 takes entriesA when raceHelper reports the agent role, entriesB otherwise.
            if (raceHelper.isAgentRole()) {
                list1 = new ArrayList(entriesA.values());
                list2 = new ArrayList(entriesB.values());
            } else {
                list1 = new ArrayList(entriesB.values());
                list2 = new ArrayList(entriesA.values());
            }
            // An empty list makes get(0) throw; the catch below logs it and returns before the
            // counters are set.
            if (!((StageEntry) list1.get(0)).erased) {
                prepareRole((byte) 0, list1);
            }
            if (!((StageEntry) list2.get(0)).erased) {
                prepareRole((byte) 1, list2);
            }
        } catch (Exception e) {
            logger.e(e);
            return;
        }

        // The progress total is the number of queued requests.
        totalCount = packetQueue.size();
        comparedCount = 0;
    }

    private void prepareRole(Byte role, ArrayList<StageEntry> entries) {
        // The tail entry is recorded even when it is erased; getSkipType compares its address
        // later.
        int lastIndex = entries.size() - 1;
        tailEntriesByRole.put(role, entries.get(lastIndex));
        int nonErasedEnd = -1;
        for (int i = lastIndex; i >= 0; i--) {
            if (!entries.get(i).erased) {
                nonErasedEnd = i;
                break;
            }
        }
        ErrorLogHelper.logWithInt("state = theLastNotErasedIndex: ", nonErasedEnd, logger, stageName);
        // -1 means every entry is erased, so no last-entry request is queued.
        if (nonErasedEnd >= 0) {
            StageEntry entry = entries.get(nonErasedEnd);
            latestEntriesByRole.put(role, entry);
            byte[] addr = entry.address;
            String key2 = TextBuilders.fromString(ByteUtils2.toHexString(addr, "")).append(ByteUtils2.toRoleString(role)).toString();
            partition2Keys.put(role, key2);
            targetSha256_2.put(role, entry.sha256);
            // Asks for the digest of entry.length bytes starting at the entry's address.
            byte[] lenBytes = ByteUtils2.intToBytes(entry.length);
            logger.d(stageName, "state = target role: " + ByteUtils2.toRoleString(role));
            LogHelper.appendAndLog(addr, "", new StringBuilder("state = target sha256_2_addr: "), logger, stageName);
            LogHelper.appendAndLog(lenBytes, "", new StringBuilder("state = target sha256_2_byteLen: "), logger, stageName);
            logger.d(stageName, "state = target targetSHA256_2: " + ByteUtils2.toHexString(entry.sha256, ""));
            PartitionRacePacket pkt = new PartitionRacePacket(role, raceHelper.getPartitionType(), addr, lenBytes);
            packetQueue.offer(pkt);
            // The key format (hex address plus role string) must match the one onPacketReceived
            // rebuilds.
            packetsByKey.put(partition2Keys.get(role), pkt);
        }

        // Requires at least one entry before the last non-erased one. For [ok, ok, ok, erased],
        // nonErasedEnd is 2, the range covers indexes 0 and 1, and index 2 has its own request.
        if (nonErasedEnd > 0) {
            ArrayList<StageEntry> activeEntries = new ArrayList<>();
            entryListsByRole.put(role, activeEntries);
            byte[] hashAccum = new byte[0];
            for (int i = 0; i < nonErasedEnd; i++) {
                StageEntry e = entries.get(i);
                // The range stops at the first erased entry, so a gap shortens it.
                if (e.erased) break;
                activeEntries.add(e);
                hashAccum = ByteArrays.concatBytes(hashAccum, e.hashPart);
            }
            // The expected range digest is SHA-256 over the concatenated hashPart fields of the
            // covered entries.
            targetSha256_1.put(role, Sha256Helper.digest(hashAccum));
            byte[] addr = entries.get(0).address;
            String key1 = TextBuilders.fromString(ByteUtils2.toHexString(addr, "")).append(ByteUtils2.toRoleString(role)).toString();
            partition1Keys.put(role, key1);
            ArrayList<StageEntry> active = entryListsByRole.get(role);
            int totalLen = 0;
            for (StageEntry e : active) {
                totalLen += e.length;
            }
            // A zero total length sends no request and sets expected and real to empty arrays, so
            // getSkipType sees them as equal.
            if (totalLen == 0) {
                targetSha256_1.put(role, new byte[0]);
                realSha256_1.put(role, new byte[0]);
            } else {
                byte[] lenBytes = ByteUtils2.intToBytes(totalLen);
                PartitionRacePacket pkt = new PartitionRacePacket(role, raceHelper.getPartitionType(), addr, lenBytes);
                packetQueue.offer(pkt);
                packetsByKey.put(partition1Keys.get(role), pkt);
                logger.d(stageName, "state = target role: " + ByteUtils2.toRoleString(role));
                LogHelper.appendAndLog(addr, "", new StringBuilder("state = target sha256_1_addr: "), logger, stageName);
                LogHelper.appendAndLog(lenBytes, "", new StringBuilder("state = target sha256_1_byteLen: "), logger, stageName);
                LogHelper.appendAndLog(targetSha256_1.get(role), "", new StringBuilder("state = target targetSHA256_1: "), logger, stageName);
            }
        }
    }

    @Override
    public final boolean onPacketReceived(int raceId, byte[] data, byte status, int raceType) {
        // Only type 0x5D responses with status 0 are handled.
        if (raceType != 0x5D) {
            ErrorLogHelper.logWithInt("state = raceType: ", raceType, logger, stageName);
            return false;
        }
        if (status != 0) {
            return false;
        }
        // Layout: byte 7 storage type, byte 8 role, 9–12 address, 13–16 length, 17–48 digest; data
        // shorter than 49 bytes makes arraycopy throw.
        byte value7 = data[7];
        byte role = data[8];
        byte[] addr = new byte[4];
        System.arraycopy(data, 9, addr, 0, 4);
        byte[] length = new byte[4];
        System.arraycopy(data, 13, length, 0, 4);
        byte[] recvSha256 = new byte[32];
        System.arraycopy(data, 17, recvSha256, 0, 32);

        DecimalByteLogHelper.appendByte(value7, new StringBuilder("state = resp storageType "), logger, stageName);
        DecimalByteLogHelper.appendByte(role, new StringBuilder("state = resp role: "), logger, stageName);
        LogHelper.appendAndLog(addr, "", new StringBuilder("state = resp partitionAddress: "), logger, stageName);
        LogHelper.appendAndLog(length, "", new StringBuilder("state = resp partitionLength: "), logger, stageName);
        LogHelper.appendAndLog(recvSha256, "", new StringBuilder("state = resp sha256: "), logger, stageName);

        String key = TextBuilders.fromString(ByteUtils2.toHexString(addr, "")).append(ByteUtils2.toRoleString(role)).toString();
        RacePacket matchedPkt = packetsByKey.get(key);
        if (matchedPkt != null) {
            // A repeated response for a completed packet returns false and is counted only once.
            if (matchedPkt.isCompleted()) {
                return false;
            }
            matchedPkt.markCompleted();
            comparedCount++;
            logger.d(stageName, "state = " + String.format(Locale.US, "Comparing: %d / %d", comparedCount, totalCount));
        }

        // The range key is checked first; a response matching neither key is still accepted but
        // stores nothing.
        if (key.equals(partition1Keys.get(role))) {
            realSha256_1.put(role, recvSha256);
        } else if (key.equals(partition2Keys.get(role))) {
            realSha256_2.put(role, recvSha256);
        }
        return true;
    }

    @Override
    public final boolean isCompleted() {
        // Returns false until every packet in packetsByKey is completed.
        for (RacePacket pkt : packetsByKey.values()) {
            if (!pkt.isCompleted()) {
                return false;
            }
        }
        StageSkip.SkipType agentSkip = getSkipType((byte) 0);
        StageSkip.SkipType clientSkip = getSkipType((byte) 1);
        raceHelper.setSkipType(clientSkip);
        logger.d(stageName, "state = agentSkipType: " + agentSkip.toString());
        logger.d(stageName, "state = clientSkipType: " + clientSkip.toString());
        // Default result. Agent All_stages wins. Otherwise a client All or Erase result gives
        // Erase_stages when the agent also has Erase, and Client_Erase_stages when it does not.
        // For example, agent None with client All gives Client_Erase_stages.
        skipResult = StageSkip.SkipType.Sinlge_StateUpdate_stages;
        if (agentSkip == StageSkip.SkipType.All_stages) {
            skipResult = StageSkip.SkipType.All_stages;
        } else if (clientSkip == StageSkip.SkipType.All_stages || clientSkip == StageSkip.SkipType.Erase_stages) {
            if (agentSkip == StageSkip.SkipType.Erase_stages) {
                skipResult = StageSkip.SkipType.Erase_stages;
            } else {
                skipResult = StageSkip.SkipType.Client_Erase_stages;
            }
        }
        // A client that can skip everything switches the active role to PARTNER.
        if (clientSkip == StageSkip.SkipType.All_stages) {
            raceHelper.setActiveRole(DeviceRole2.PARTNER);
        }
        return true;
    }

    /**
     * A role with no last-entry request, either because it was not prepared or because every entry
     * was erased, gets Erase_stages.
     */
    public final StageSkip.SkipType getSkipType(Byte role) {
        StageSkip.SkipType result = StageSkip.SkipType.None;
        logger.d(stageName, "function = getSkipType; role:" + role);
        if (targetSha256_2.containsKey(role)) {
            LogHelper.appendAndLog(targetSha256_2.get(role), "", new StringBuilder("state = mTargetSHA256_2_").append(role), logger, stageName);
            LogHelper.appendAndLog(realSha256_2.get(role), "", new StringBuilder("state = mRealSHA256_2").append(role), logger, stageName);

            // A reported digest that is missing compares unequal, so pending stays set.
            if (Arrays.equals(targetSha256_2.get(role), realSha256_2.get(role))) {
                latestEntriesByRole.get(role).pending = false;
            }

            // With no range digest, the result is Erase_stages once the last entry is no longer
            // pending, otherwise None.
            if (!targetSha256_1.containsKey(role)) {
                if (!latestEntriesByRole.get(role).pending) {
                    result = StageSkip.SkipType.Erase_stages;
                }
            } else {
                LogHelper.appendAndLog(targetSha256_1.get(role), "", new StringBuilder("state = mTargetSHA256_1: "), logger, stageName);
                LogHelper.appendAndLog(realSha256_1.get(role), "", new StringBuilder("state = mRealSHA256_1: "), logger, stageName);
                // A matching range clears pending on every covered entry. If the last entry is
                // also cleared, the result is All_stages when nothing follows it in the list (the
                // tail has the same address) and Erase_stages otherwise.
                if (Arrays.equals(targetSha256_1.get(role), realSha256_1.get(role))) {
                    ArrayList<StageEntry> entries = entryListsByRole.get(role);
                    for (StageEntry e : entries) {
                        e.pending = false;
                    }
                    if (!latestEntriesByRole.get(role).pending) {
                        if (Arrays.equals(tailEntriesByRole.get(role).address, latestEntriesByRole.get(role).address)) {
                            result = StageSkip.SkipType.All_stages;
                        } else {
                            result = StageSkip.SkipType.Erase_stages;
                        }
                    }
                }
            }
        } else {
            result = StageSkip.SkipType.Erase_stages;
        }
        return result;
    }
}
