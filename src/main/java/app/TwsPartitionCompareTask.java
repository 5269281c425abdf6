/*
 * Decides which update stages can be skipped by sending compare requests for partition address
 * ranges and checking the returned 32-byte values against expected hashes. For the own role (byte
 * 0) and the other role (byte 1), startCompare builds one SHA2 target at the end of the leading
 * run of non-erased entries, plus locally hashed SHA1 groups over the entries before it, then
 * moves all packets to outQueue. onCompareReply stores each returned hash and marks its packet
 * complete. Once all packets are complete, isCompleted derives a skip type per role and combines
 * the two.
 */
package app;


import app.FotaStages.SkipType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TwsPartitionCompareTask extends TwsCompareBase {

    public TwsPartitionCompareTask(FotaController fotaController) {
        super(fotaController);
        this.commandId = 0x431;
        this.raceType = 93;
        this.logTag = "24_TwsCompareExt";
    }

    @Override
    public final void startCompare() {
        logger.d("", "fota_step = " + "TWS Compare Partition");
        // The maps owned by this class are recreated on every start; pendingPackets collects
        // packets until they are moved to outQueue.
        this.sha1Groups = new LinkedHashMap<>();
        this.sha2Targets = new LinkedHashMap<>();
        this.lastByRole = new LinkedHashMap<>();
        this.expectedSha1 = new LinkedHashMap<>();
        this.expectedSha2 = new LinkedHashMap<>();
        this.receivedSha1 = new LinkedHashMap<>();
        this.receivedSha2 = new LinkedHashMap<>();
        this.pendingPackets = new ConcurrentLinkedQueue<>();
        byte[] nullData = new byte[4096];
        Arrays.fill(nullData, (byte) 0xFF);

        try {
            ArrayList<Entry> roleA, roleB;

            // Role 0 always means this device's own list and role 1 the other list: the primary
            // agent maps 0 to primaryPartitions, any other device maps 0 to secondaryPartitions.
            if (controller.isPrimaryAgent()) {
                roleA = new ArrayList<>(TwsCompareBase.primaryPartitions.values());
                roleB = new ArrayList<>(TwsCompareBase.secondaryPartitions.values());
            } else {
                roleA = new ArrayList<>(TwsCompareBase.secondaryPartitions.values());
                roleB = new ArrayList<>(TwsCompareBase.primaryPartitions.values());
            }

            // A role whose first entry is erased gets no packets, so resolveSkipType later finds
            // no SHA2 key for it and returns Erase_stages.
            if (roleA.get(0).erased == false) {
                queueRoleTasks((byte) 0, roleA);
            }

            if (roleB.get(0).erased == false) {
                queueRoleTasks((byte) 1, roleB);
            }

        } catch (Exception ex) {
            // On failure, such as an empty list making get(0) throw, nothing is moved to outQueue
            // and totalCompares is left unchanged.
            logger.e(ex);
            return;
        }

        while (true) {
            RacePacket packet = pendingPackets.poll(); // 取頭
            if (packet == null) {
                break;
            }
            outQueue.add(packet);
        }

        // Counts every packet in outQueue, including any that were already there before this
        // start.
        this.totalCompares = this.outQueue.size();
        this.completedCompares = 0;
    }

    @Override
    public final boolean isCompleted() {

        for (RacePacket packet : this.packetsByKey.values()) {
            if (!packet.isCompleted()) {
                return false;
            }
        }

        SkipType agentSkipType = resolveSkipType(String.valueOf((byte) 0));
        SkipType clientSkipType = resolveSkipType(String.valueOf((byte) 1));
        controller.setClientSkipType(clientSkipType);
        logger.d(logTag, "variable = agentSkipType: " + agentSkipType.toString());
        logger.d(logTag, "variable = clientSkipType: " + clientSkipType.toString());
        // Combining the role results: agent Erase_stages with client All_stages gives
        // Erase_stages, agent None with client Erase_stages gives Client_Erase_stages, and agent
        // Erase_stages with client None keeps this default.
        this.skipType = SkipType.Sinlge_StateUpdate_stages;

        // Compare 時, 每個 role 都有獲得回傳值.

        if (agentSkipType == SkipType.All_stages) {
            this.skipType = SkipType.All_stages;
        } else if (clientSkipType == SkipType.All_stages || clientSkipType == SkipType.Erase_stages) {
            if (agentSkipType == SkipType.Erase_stages) {
                this.skipType = SkipType.Erase_stages;
            } else {
                this.skipType = SkipType.Client_Erase_stages;
            }
        }

        // When the client can skip every stage, the partner role is set as the progress role.
        if (clientSkipType == SkipType.All_stages) {
            DeviceRole2 partnerRole = DeviceRole2.PARTNER;
            controller.setProgressRole(partnerRole);
            logger.d(logTag, "state = client SKIP All_stages, variable = mProgressRoleIndex: " + partnerRole);
        }

        logger.d(logTag, "variable = mSkipType: " + this.skipType.toString());
        return true;
    }

    @Override
    public final boolean onCompareReply(int phase, byte[] packet, byte status, int finTpye) {

        // Replies of any other race type are logged and rejected; a non-zero status is rejected
        // without logging.
        if (finTpye != 93) {
            ErrorLogHelper.logValue("variable = raceType: ", finTpye, logger, logTag);
            return false;
        }

        if (status != 0x00) {
            return false;
        }

        // Reply layout: role at byte 8, 4-byte address at 9, 4-byte length at 13 and 32-byte hash
        // at 17, so the packet needs at least 49 bytes.
        final int ROLE_OFF = 8;
        final int ADDR_OFF = 9;
        final int LEN_OFF = 13;
        final int SHA_OFF = 17;

        byte role = packet[ROLE_OFF];
        byte[] address = new byte[4];
        byte[] length = new byte[4];
        byte[] sha2 = new byte[32];

        System.arraycopy(packet, ADDR_OFF, address, 0, 4);
        System.arraycopy(packet, LEN_OFF, length, 0, 4);

        System.arraycopy(packet, SHA_OFF, sha2, 0, 32);

        // Built the same way as in queueRoleTasks, hex address followed by hex role, so a reply
        // finds the packet it answers.
        String pacSignature = ByteUtils2.toHexString(address, "") + ByteUtils2.toHex(role);
        PartitionKey key = new PartitionKey(0);
        key.address = ByteUtils2.toHexString(address, "");
        key.role = String.valueOf(role);
        RacePacket crtPacket = this.packetsByKey.get(pacSignature);

        if (crtPacket != null) {
            // A second reply for an already completed packet returns false and is not stored
            // again.
            if (crtPacket.isCompleted()) {
                return false;
            }

            crtPacket.markCompleted();
            this.completedCompares++;
            logger.d(logTag, "state = " + String.format(Locale.US, "Comparing: %d / %d", this.completedCompares, this.totalCompares));
        }

        // The hash is stored whenever the key is expected, even if no queued packet matched; the
        // lookup succeeds only if PartitionKey compares role and address by value.
        if (this.expectedSha1.containsKey(key)) {
            this.receivedSha1.put(key, sha2);
        } else if (this.expectedSha2.containsKey(key)) {
            this.receivedSha2.put(key, sha2);
        }

        return true;
    }

    /**
     * Returns Erase_stages when the role has no SHA2 target, or when all SHA2 hashes match and
     * there are no SHA1 groups. When every hash matches, it returns All_stages if the SHA2 target
     * is also the role's last entry (the non-erased run reached the end), and Erase_stages
     * otherwise. Any SHA1 mismatch resets isDiff on the role's whole list and returns None, as
     * does a SHA2 mismatch.
     */
    private SkipType resolveSkipType(String role) {
        this.logger.d(logTag, "state = getSkipTypeV2, role = " + role.toString());

        SkipType theSkipType = SkipType.None;
        ArrayList<PartitionKey> mapKeyListTargetSha2 = new ArrayList<>();
        ArrayList<PartitionKey> mapKeyListTargetSha1 = new ArrayList<>();
        PartitionKey mapKeyTargetSha2 = new PartitionKey(0);

        // 待比對的部分
        for (PartitionKey key : this.expectedSha2.keySet()) {
            if (key.role.equals(role)) {
                mapKeyListTargetSha2.add(key);
                // With several SHA2 keys for one role the last one wins; queueRoleTasks adds at
                // most one per role.
                mapKeyTargetSha2 = key;
            }
        }

        if (mapKeyListTargetSha2.size() == 0) {
            this.logger.d(logTag, "variable = mapKeyListTargetSha2.size() is 0");
            theSkipType = SkipType.Erase_stages;
            return theSkipType;
        }

        for (PartitionKey key : this.expectedSha1.keySet()) {
            if (key.role.equals(role)) {
                mapKeyListTargetSha1.add(key);
            }
        }

        boolean isSha2Equal = true;

        for (PartitionKey key : mapKeyListTargetSha2) {
            byte[] expected = this.expectedSha2.get(key);
            byte[] received = this.receivedSha2.get(key);

            if (Arrays.equals(expected, received) == true) {
                logger.d(logTag, "variable = SHA2 address: " + key.address + ", role: " + key.role + ", " + "mIsDiff: false");
                this.sha2Targets.get(key).isDiff = false;
                continue;
            }

            logger.d(logTag, "variable = SHA2 address: " + key.address + ", role: " + key.role + ", " + "isSha2Equal: false");
            isSha2Equal = false;
        }

        logger.d(logTag, "variable = isSha2Equal : " + isSha2Equal);

        if (isSha2Equal && mapKeyListTargetSha1.size() == 0) {
            this.logger.d(logTag, "state = mapKeyListTargetSha1.size() is 0");
            theSkipType = SkipType.Erase_stages;
            return theSkipType;
        }

        boolean isAllShaOneEqual = true;

        for (PartitionKey key : mapKeyListTargetSha1) {
            List<Entry> mListTargetSha1 = this.sha1Groups.get(key);

            byte[] expected = this.expectedSha1.get(key);
            byte[] received = this.receivedSha1.get(key);

            if (Arrays.equals(expected, received) == true) {
                for (Entry item : mListTargetSha1) {
                    item.isDiff = false;
                    this.logger.d(logTag, "variable = SHA1 address: " + key.address + ", role: " + key.role + ", " + "mIsDiff: false");
                }
            } else {
                this.logger.d(logTag, "variable = SHA1 address: " + key.address + ", role: " + key.role + ", mIsDiff: true" + ", isAllShaOneEqual: false");
                isAllShaOneEqual = false;
            }
        }

        this.logger.d(logTag, "variable = isAllShaOneEqual : " + isAllShaOneEqual);

        if (isAllShaOneEqual) {

            if (isSha2Equal) {
                byte[] addressGroupA = lastByRole.get(role).address;
                byte[] addressGroupB = sha2Targets.get(mapKeyTargetSha2).address;

                if (Arrays.equals(addressGroupA, addressGroupB)) {
                    theSkipType = SkipType.All_stages; // all stages
                } else {
                    theSkipType = SkipType.Erase_stages; // erase stages
                }

            }
        } else {
            this.logger.d(logTag, "step = reset all partition mIsDiff = true");

            // The test (role is "0") == isPrimaryAgent picks primaryPartitions for role 0 on the
            // primary agent and for role 1 elsewhere, matching the mapping in startCompare.
            if (role.equals(String.valueOf((byte) 0)) == controller.isPrimaryAgent()) {
                for (Entry item : new ArrayList<>(TwsCompareBase.primaryPartitions.values())) {
                    item.isDiff = true;
                }
            } else {
                for (Entry item : new ArrayList<>(TwsCompareBase.secondaryPartitions.values())) {
                    item.isDiff = true;
                }
            }

        }

        return theSkipType;
    }

    /**
     * Queues the compare work for one role. The last entry of the leading non-erased run becomes
     * the SHA2 target, with its own packet covering that entry's size. If the run holds at least
     * two entries, the entries before the target are split into groups of TOTAL_BYTES / 4096
     * entries. Each group is hashed locally with SHA-1 and sent as one packet that starts at the
     * group's first address and covers the sum of its sizes.
     */
    private void queueRoleTasks(Byte role, ArrayList<Entry> roleList) {
        final int total = roleList.size();
        final int lastIdx = total - 1;
        int firstNotErasedIndex = -1;
        // The actual last entry is recorded so resolveSkipType can tell whether the run reached
        // the end of the list.
        lastByRole.put(String.valueOf(role), roleList.get(lastIdx));

        // The index ends at the last entry before the first erased one: flags [F, F, F, T, F] give
        // 2, and an erased first entry gives -1.
        for (int i = 0; i < total; i++) {
            if (roleList.get(i).erased) {
                break;
            }
            firstNotErasedIndex = i;
        }

        int theLastNotErasedIndex = firstNotErasedIndex;

        ErrorLogHelper.logValue("variable = theLastNotErasedIndex: ", theLastNotErasedIndex, logger, logTag);

        if (theLastNotErasedIndex >= 0) {
            Entry entry = roleList.get(theLastNotErasedIndex);
            byte[] theFinalAddress = entry.address;
            byte[] theFinalLength = ByteUtils2.intToBytes(entry.size);

            String pacSignature = ByteUtils2.toHexString(theFinalAddress, "") + ByteUtils2.toHex(role);
            PartitionKey key = new PartitionKey(0);
            key.role = String.valueOf(role);
            key.address = ByteUtils2.toHexString(theFinalAddress, "");
            logger.d(logTag, "variable = target role: " + ByteUtils2.toHex(role));
            this.sha2Targets.put(key, entry);
            this.expectedSha2.put(key, entry.sha);

            ComparePacket packet = new ComparePacket(role, controller.getRaceId(), theFinalAddress, theFinalLength);
            pendingPackets.offer(packet);
            packetsByKey.put(pacSignature, packet);
        }

        if (firstNotErasedIndex > 0) {
            ArrayList<Entry> group = new ArrayList<>();
            byte[] rawData = new byte[0];
            PartitionKey key = null;

            for (int index = 0; index < theLastNotErasedIndex; index++) {
                Entry entry = roleList.get(index);

                // Worked case with TOTAL_BYTES / 4096 equal to 4 and the target at index 6:
                // indices 0-3 form one group keyed by entry 0's address, and 4-5 a second group
                // keyed by entry 4's address, closed by the index == last - 1 test.
                if (index % (TwsCompareBase.TOTAL_BYTES / 4096) == 0) {
                    group = new ArrayList<>();
                    rawData = new byte[0];
                    key = new PartitionKey(0);
                    key.address = ByteUtils2.toHexString(entry.address, "");
                    key.role = String.valueOf(role);
                }

                if (entry.erased == false) {
                    group.add(entry); // 要比對對
                    rawData = ByteArrays.concat(rawData, entry.content); // 要比對的這堆資料
                }

                if (index % (TwsCompareBase.TOTAL_BYTES / 4096) == (TwsCompareBase.TOTAL_BYTES / 4096) - 1
                        || index == theLastNotErasedIndex - 1) {
                    sha1Groups.put(key, group);
                    byte[] shaOne = HashUtils.sha1(rawData);
                    expectedSha1.put(key, shaOne);
                }

            }

            // Only keys of this role are sent, since the map also holds groups added by the other
            // role's earlier call.
            for (PartitionKey theKey : sha1Groups.keySet()) {

                if (!theKey.role.equals(String.valueOf(role))) {
                    continue;
                }

                ArrayList<Entry> theGroup = sha1Groups.get(theKey);

                if (theGroup.size() > 0) {
                    byte[] theAddress = theGroup.get(0).address;
                    int theLength = 0;

                    for (Entry item : theGroup) {
                        theLength += item.size;
                    }

                    byte[] groupLength = ByteUtils2.intToBytes(theLength);

                    String pacSignature = ByteUtils2.toHexString(theAddress, "") + ByteUtils2.toHex(role);
                    logger.d(logTag, "variable = target role: " + ByteUtils2.toHex(role));
                    ComparePacket packet2 = new ComparePacket(
                            role, controller.getRaceId(), theAddress, groupLength);
                    pendingPackets.offer(packet2);

                    packetsByKey.put(pacSignature, packet2);
                }
            }
        }
    }

    /**
     * Entries of each SHA1 group, keyed by role and the group's first address.
     */
    public HashMap<PartitionKey, ArrayList<Entry>> sha1Groups;
    /**
     * SHA2 target entry per role key; its address is compared with lastByRole.
     */
    public HashMap<PartitionKey, Entry> sha2Targets;
    /**
     * Last entry of each role's list, keyed by the role as a decimal string.
     */
    public HashMap<String, Entry> lastByRole;
    /**
     * Locally computed SHA-1 of each group's concatenated contents.
     */
    public HashMap<PartitionKey, byte[]> expectedSha1;
    /**
     * The stored sha of each SHA2 target entry.
     */
    public HashMap<PartitionKey, byte[]> expectedSha2;
    /**
     * Hashes from replies, filed by which expected map holds the key.
     */
    public HashMap<PartitionKey, byte[]> receivedSha1;
    public HashMap<PartitionKey, byte[]> receivedSha2;
    /**
     * Staging queue, drained into outQueue at the end of startCompare.
     */
    public Queue<RacePacket> pendingPackets;
    /**
     * Progress counters for the log: the total is set once per start, and completed grows on each
     * first reply to a queued packet.
     */
    public int totalCompares = 0;
    public int completedCompares = 0;

}
