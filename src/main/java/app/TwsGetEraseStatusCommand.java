package app;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

/**
 * TwsGetEraseStatusCommand queues a get-erase-status request for role 0 and role 1
 * and parses the responses to determine which 4KB blocks have been erased.
 *
 * It also tracks how many responses have been processed and sets the skip type
 * once all responses have been collected.
 */
public class TwsGetEraseStatusCommand extends FotaStage {

    /**
     * Constructor for TwsGetEraseStatusCommand.
     *
     * @param controller The {@link FotaController} passed to the base stage.
     */
    public TwsGetEraseStatusCommand(FotaController controller) {
        super(controller);
        this.commandId = 0x0433;
        this.expectedRaceType = 0x5D;    // 93 decimal
        this.logTag = "23_TwsGetEraseStatus";
    }

    /**
     * Number of queued requests after the commands were prepared.
     */
    public int initialQueuedSize = 0;

    private boolean imageReadFailed = false;

    /**
     * The current count of how many responses have been processed.
     */
    public int processedCount = 0;

    public String partition0Key, partition1Key;

    public byte[] partition0Bytes, partition1Bytes;

    /**
     * Parses the erase status response for a partition.
     * Each bit in the payload corresponds to a 4KB block and indicates whether it has been erased (bit = 1).
     *
     * @param packetId       The packet ID.
     * @param payload        The response payload.
     * @param status         The status code in the response (0 = success).
     * @param racePayloadLen The race type of the response; must be 93.
     * @return true if the status was successfully parsed, false if response invalid or duplicate.
     */
    @Override
    public final boolean parseEraseStatus(int packetId, byte[] payload, byte status, int racePayloadLen) {
        // Anything other than 93 is rejected before the payload is read, and no counter changes.
        if (racePayloadLen != 93) {
            ErrorLogHelper.logWithValue("state = raceType: ", racePayloadLen, logger, logTag);
            return false;
        }

        if (status == 0) {
            // Layout read below: role at byte 8, address at 9 to 12, length at 13 to 16, status
            // byte count at 17 to 18, status bits from 19.
            if (payload == null || payload.length < 19) {
                logger.d(logTag, "state = payload too short");
                return false;
            }

            // Extract SessionID and Role bytes
            byte sessionID = payload[7];
            byte role = payload[8];

            DecimalByteLogHelper.logByteValue(role, new StringBuilder("state = role: "), logger, logTag);

            // Extract partition address
            byte[] partitionAddressByte = new byte[4];
            System.arraycopy(payload, 9, partitionAddressByte, 0, 4);
            LogHelper.appendAndLog(partitionAddressByte, "", new StringBuilder("state = partitionAddress: "), logger, logTag);

            // Extract partition length and calculate block count
            byte[] partitionLengthByte = new byte[4];
            System.arraycopy(payload, 13, partitionLengthByte, 0, 4);
            LogHelper.appendAndLog(partitionLengthByte, "", new StringBuilder("state = partitionLength: "), logger, logTag);

            int partitionLength = ByteUtils2.bytesToInt(partitionLengthByte);
            // One status bit per whole 4096-byte block; a remainder is dropped, so a length of
            // 10000 gives 2 bits.
            int totalBitNum = partitionLength / 4096;
            ErrorLogHelper.logWithValue("state = totalBitNum: ", totalBitNum, logger, logTag);

            // Parse erase status payload length
            byte[] eraseStatusLengthByte = new byte[2];
            System.arraycopy(payload, 17, eraseStatusLengthByte, 0, 2);
            LogHelper.appendAndLog(eraseStatusLengthByte, "", new StringBuilder("state = eraseStatusSize: "), logger, logTag);

            // The two count bytes are passed in reverse order; swapping them changes the decoded
            // count.
            int eraseStatusByteLen = ByteUtils2.bytesToShort(eraseStatusLengthByte[1], eraseStatusLengthByte[0]);
            ErrorLogHelper.logWithValue("state = eraseStatusByteLen: ", eraseStatusByteLen, logger, logTag);

            // Keeps the copy below inside the payload: a 23-byte payload allows at most 4 status
            // bytes.
            if (eraseStatusByteLen < 0 || eraseStatusByteLen > payload.length - 19) {
                logger.d(logTag, "state = eraseStatusByteLen exceeds payload");
                return false;
            }

            // Extract actual erase status bytes
            byte[] eraseStatusByte = new byte[eraseStatusByteLen];
            System.arraycopy(payload, 19, eraseStatusByte, 0, eraseStatusByteLen);
            LogHelper.appendAndLog(eraseStatusByte, "", new StringBuilder("state = eraseStatus: "), logger, logTag);

            // Build key to match request and remove duplicates
            String mapKey = TextBuilders.createBuilder(ByteUtils2.toHexString(partitionAddressByte, ""))
                    .append(ByteUtils2.byteToHex(role))
                    .toString();

            logger.d(logTag, "state = mapKey: " + mapKey);

            // The key is address hex followed by role hex, the same form as partition0Key and
            // partition1Key, so a response finds its request only when both are echoed.
            RacePacket packet = packetMap.get(mapKey);
            // An unknown key still updates blocks without being counted; a repeated response
            // returns false before any block is touched.
            if (packet != null) {
                if (packet.isCompleted()) {
                    return false;
                } else {
                    packet.markCompleted();
                    processedCount++;
                    logger.d(logTag, "state = "
                            + String.format(Locale.US, "GetPartitionEraseStatus: %d / %d",
                            processedCount, initialQueuedSize));
                }
            }

            // Determine active role mapping
            HashMap<String, FotaStage.PartitionBlock> partitionMap =
                    ((role == 0) ^ fotaManager.isSwapped())
                            ? FotaStage.partition0Map
                            : FotaStage.partition1Map;

            // The XOR swaps the maps when fotaManager reports a swap: role 0 then writes
            // partition1Map. Bit i goes to the i-th block in the map's iteration order.
            ArrayList<FotaStage.PartitionBlock> blocks = new ArrayList<>(partitionMap.values());

            int erasedCount = 0;

            // Process each block's erase status
            int bitLimit = Math.min(totalBitNum, Math.min(eraseStatusByte.length * 8, blocks.size()));
            // Bounded by declared blocks, bits received and blocks held, so 16, 16 and 20 give 16;
            // blocks past the limit keep their previous flag.
            for (int blockIndex = 0; blockIndex < bitLimit; blockIndex++) {
                int byteIndex = blockIndex / 8;
                // Most significant bit first: block 0 is 0x80 of byte 0, block 9 is 0x40 of byte
                // 1.
                int bitMask = 0x80 >> (blockIndex % 8);
                boolean isErased = (eraseStatusByte[byteIndex] & bitMask) == bitMask;

                blocks.get(blockIndex).isErased = isErased;

                if (isErased) {
                    erasedCount++;
                }

                logger.d(logTag, "state = partition " + blockIndex + " isErased: " + isErased);
            }

            // Store erased block count for later comparison
            if (role == 0) {
                // Filed by role rather than by the map chosen above, using the size of that chosen
                // map.
                partition0Count = partitionMap.size();
                erasedCount0 = erasedCount;
            } else {
                partition1Count = partitionMap.size();
                erasedCount1 = erasedCount;
            }

            return true;
        }

        return false;
    }

    public int partition0Count, partition1Count;

    public int erasedCount0, erasedCount1;

    /**
     * Queues the get-erase-status requests for both roles and splits the partition data into 4KB blocks.
     *
     * Each 4KB block corresponds to one bit in the response payload that tells whether the block is erased.
     */
    @Override
    public final void prepareCommands() {
        logger.d("", "fota_step = TWS Get Partition Erase Status");

        int startAddress = fotaManager.getStartAddress();
        byte[] startAddressBytes = ByteUtils2.intToBytes(startAddress);
        String startAddressHex = ByteUtils2.toHexString(startAddressBytes, "");

        InputStream stream = fotaManager.openStream();
        clearPartitions();
        resetCounters();
        imageReadFailed = false;

        // Read the partition data and chunk it into 4KB blocks
        try {
            byte[] buffer = new byte[4096];
            Arrays.fill(buffer, (byte) 0xFF);

            int bytesRead;
            int totalSize = 0;

            while ((bytesRead = stream.read(buffer)) != -1) {
                // Each read adds a full 4096 and one block even when fewer bytes came back, so
                // 5000 bytes read as 4096 then 904 give 8192.
                totalSize += 4096;

                byte[] addrArr = ByteUtils2.intToBytes(startAddress);
                String blockAddress = ByteUtils2.toHexString(addrArr, "");

                addPartition0Block(blockAddress, new FotaStage.PartitionBlock(addrArr, buffer, bytesRead));
                addPartition1Block(blockAddress, new FotaStage.PartitionBlock(addrArr, buffer, bytesRead));

                startAddress += 4096;
            }

            // Create request for role 0
            byte[] lengthBytes = ByteUtils2.intToBytes(totalSize);
            byte roleID = 0;

            // Address hex plus role hex, the same form parseEraseStatus rebuilds from a response.
            partition0Key = startAddressHex + ByteUtils2.byteToHex(roleID);
            GetEraseStatusPacket command = new GetEraseStatusPacket(roleID, fotaManager.getSourceId(), startAddressBytes, lengthBytes);
            commandQueue.offer(command);
            packetMap.put(partition0Key, command);

            // Create request for role 1
            roleID = 1;

            partition1Key = startAddressHex + ByteUtils2.byteToHex(roleID);
            command = new GetEraseStatusPacket(roleID, fotaManager.getSourceId(), startAddressBytes, lengthBytes);
            commandQueue.offer(command);
            packetMap.put(partition1Key, command);

        } catch (IOException e) {
            // Requests are queued only after the loop, so a read failure queues none and leaves
            // initialQueuedSize and the block counts unset by this call.
            logger.e(e);
            imageReadFailed = true;
            return;
        }

        // Store queue baseline for later progress calculations
        initialQueuedSize = commandQueue.size();
        processedCount = 0;

        // Compute the block counts of both partitions, rounded up
        partition0ByteSize = partition0Map.values().size();
        // Rounds entries times 16 up to whole blockSizeBytes units: 10 entries with 64 give 160/64
        // = 2 rest 32, so 3. blockSizeBytes must not be zero.
        partition0BlockCount = partition0ByteSize * 16;
        partition0BlockCount = partition0BlockCount / blockSizeBytes;
        if (partition0ByteSize * 16 % blockSizeBytes != 0) partition0BlockCount++;

        partition1ByteSize = partition1Map.values().size();
        partition1BlockCount = partition1ByteSize * 16;
        partition1BlockCount = partition1BlockCount / blockSizeBytes;
        if (partition1ByteSize * 16 % blockSizeBytes != 0) partition1BlockCount++;

        LogFormatter.logSize(new StringBuilder("state = mInitialQueuedSize: "), initialQueuedSize, logger, logTag);
    }

    /**
     * Determines whether all responses have been collected.
     * If every block of both partitions is erased, or the first block of both is,
     * the matching skip type is set.
     *
     * @return true if all expected responses have been received.
     */
    @Override
    public final boolean isCompleted() {
        // A failed image read or any open request means not done; otherwise an empty packetMap
        // passes at once.
        if (imageReadFailed) {
            return false;
        }
        for (RacePacket packet : packetMap.values()) {
            if (!packet.isCompleted()) {
                return false;
            }
        }

        logger.d(logTag, "state = all resp collected");

        // Copy the block maps into lists

        ArrayList<FotaStage.PartitionBlock> partition0List =
                new ArrayList<>(FotaStage.partition0Map.values());

        ArrayList<FotaStage.PartitionBlock> partition1List =
                new ArrayList<>(FotaStage.partition1Map.values());


        // Equality needs every block flagged, as erased counts only cover blocks within the bit
        // limit. The fallback reads get(0), so both maps must be non-empty; "first" means first in
        // iteration order.
        if (erasedCount0 == partition0Count && erasedCount1 == partition1Count) {
            // All blocks in both partitions are erased
            logger.d(logTag, "state = SKIP_TYPE.CompareErase_stages");
            skipType = FotaFlow.SkipType.CompareErase_stages;
        } else if (partition0List.get(0).isErased && partition1List.get(0).isErased) {
            // First block of both partitions is erased
            logger.d(logTag, "state = SKIP_TYPE.Compare_stages");
            skipType = FotaFlow.SkipType.Compare_stages;
        }

        return true;
    }
}
