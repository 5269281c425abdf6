/*
 * Defines the FOTA step that writes partition data to flash. prepareCommands picks the primary or
 * secondary partition map and splits each enabled partition into 256-byte blocks, dropping erased
 * ones. It groups the blocks into RecordBlock commands of packetsPerCommand blocks each and queues
 * every command. Each command is indexed in pendingPackets under the hex of its first block's
 * address. handleResponse marks commands complete when a response echoes those addresses, and
 * isCompleted reports true once none is left pending. The static FotaStep.packetCount is reset
 * when the step is built and counts the queued commands.
 */
package app;


import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

public class TwsFlashWriteCommand extends FotaStep {
    public static final int FLASH_BLOCK_SIZE = 256;
    /**
     * Holds the number of queued commands once prepareCommands has run. It serves as the total in
     * the progress log.
     */
    public int MAX_PACKET_COUNT;

    public TwsFlashWriteCommand(FotaController fotaController) {
        super(fotaController);
        this.MAX_PACKET_COUNT = 0;
        this.raceId = 1026;
        // packetCount is static and shared across FotaStep, so building this step resets it for
        // every step.
        FotaStep.packetCount = 0;
        this.twsMode = true;
        this.stepName = "22_TwsWrite";
    }

    public final void enqueueCommand(LinkedList<FlashBlock> list) {
        FlashBlock[] blocks = (FlashBlock[]) list.toArray(new FlashBlock[list.size()]);
        // An empty group creates no command and leaves packetCount unchanged.
        if (blocks.length != 0) {
            RecordBlock recordBlock = new RecordBlock(this.controller.getCommandType(), (byte) blocks.length, blocks);
            this.commandQueue.offer(recordBlock);
            // Responses name blocks by this key. If two commands start at the same address, the
            // later one replaces the earlier in the map.
            this.pendingPackets.put(ByteUtils2.bytesToHex(blocks[0].address, ""), recordBlock);
            FotaStep.packetCount++;
        }
    }

    @Override
    public final boolean handleResponse(int raceId, byte[] response, byte status, int raceType) {
        if (status != 0) {
            return false;
        }
        // Bytes 0 to 8 must be present, because byte 8 holds the number of 4-byte addresses that
        // follow.
        if (response == null || response.length < 9) {
            return false;
        }
        byte reserved = response[7];
        byte addressCount = response[8];
        // For example, a count of 3 needs 9 + 12 = 21 bytes. A count byte of 128 or more reads as
        // negative and is rejected.
        if (addressCount < 0 || 9 + addressCount * 4 > response.length) {
            return false;
        }
        byte[] addresses = new byte[addressCount * 4];
        System.arraycopy(response, 9, addresses, 0, addresses.length);
        for (int index = 0; index < addressCount; index++) {
            byte[] address = new byte[4];
            System.arraycopy(addresses, index * 4, address, 0, 4);
            // Addresses that match no pending command are skipped without error.
            RacePacket racePacket = this.pendingPackets.get(ByteUtils2.bytesToHex(address, ""));
            if (racePacket != null) {
                // An address whose command is already complete makes the whole response return
                // false. Commands matched earlier in the same response stay marked.
                if (racePacket.isCompleted()) {
                    return false;
                }
                racePacket.markCompleted();
                // Commands are counted, not blocks, which keeps this in step with
                // MAX_PACKET_COUNT.
                this.completedCount++;
                this.logger.d(this.stepName, "state = " + String.format(Locale.US, "WriteFlash: %d / %d", Integer.valueOf(this.completedCount), Integer.valueOf(this.MAX_PACKET_COUNT)));
            }
        }
        return true;
    }

    @Override
    public final void prepareCommands() {
        this.logger.d("", "fota_step = TWS Write Flash");
        // This is a HashMap, so blocks from different partitions are queued in the map's iteration
        // order.
        HashMap map = this.controller.isPrimary() ? FotaStep.primaryPartitions : FotaStep.secondaryPartitions;
        LinkedList<FlashBlock> linkedList = new LinkedList<>();
        // Split every partition to write into 256-byte blocks, skipping erased ones
        for (FotaStep.Partition partition : (Collection<FotaStep.Partition>) map.values()) {
            if (partition.enabled) {
                int address = ByteUtils2.bytesToInt(partition.address);
                int end = partition.length + address;
                int offset = 0;
                while (address < end) {
                    // 261 bytes hold 1 checksum byte, 4 address bytes and 256 data bytes. Only the
                    // checksum byte goes on into the FlashBlock.
                    byte[] packet = new byte[261];
                    Arrays.fill(packet, (byte) 0);
                    int next = address + 256;
                    // For example, a 600-byte partition yields blocks of 256, 256 and 88 bytes.
                    // The last block keeps 168 padding bytes.
                    int length = next > end ? end - address : 256;
                    byte[] block = new byte[256];
                    // Padding bytes are 0xFF, so a short last block is filled out with the same
                    // value as erased flash.
                    Arrays.fill(block, (byte) -1);
                    // partition.data must hold at least partition.length bytes from offset 0, or
                    // arraycopy throws.
                    System.arraycopy(partition.data, offset, block, 0, length);
                    // Offset and address still advance past a skipped block, so the blocks after
                    // it keep their correct addresses.
                    if (!BlockUtils.isErased(block)) {
                        ByteChecksum checksum = new ByteChecksum((byte) 0);
                        // The checksum starts at 0 and covers all 256 bytes, including any
                        // padding.
                        checksum.update(block, 0, 256);
                        packet[0] = (byte) checksum.getValue();
                        byte[] addressBytes = ByteUtils2.intToBytes(address);
                        System.arraycopy(addressBytes, 0, packet, 1, 4);
                        System.arraycopy(block, 0, packet, 5, 256);
                        linkedList.add(new FlashBlock(packet[0], addressBytes, block));
                    }
                    offset += 256;
                    address = next;
                }
            }
        }
        // Group the blocks into commands of packetsPerCommand blocks each
        for (int start = 0; start < linkedList.size() && FotaStep.packetsPerCommand + start <= linkedList.size(); start += FotaStep.packetsPerCommand) {
            LinkedList<FlashBlock> group = new LinkedList<>();
            for (int index = 0; index < FotaStep.packetsPerCommand; index++) {
                group.add(linkedList.get(start + index));
            }
            enqueueCommand(group);
        }
        int remainder = linkedList.size() % FotaStep.packetsPerCommand;
        if (remainder > 0) {
            LinkedList<FlashBlock> lastGroup = new LinkedList<>();
            for (int index = linkedList.size() - remainder; index < linkedList.size(); index++) {
                lastGroup.add(linkedList.get(index));
            }
            enqueueCommand(lastGroup);
        }
        // Counts every entry in commandQueue, including any that were there before this call.
        this.MAX_PACKET_COUNT = this.commandQueue.size();
        this.completedCount = 0;
    }

    @Override
    public final String describeResponse(int raceId, byte[] response, int raceType) {
        String str = "";
        try {
            // Byte 6 holds the status. A response that is too short throws, and the exception is
            // logged.
            byte status = response[6];
            byte reserved = response[7];
            byte addressCount = response[8];
            byte[] addresses = new byte[addressCount * 4];
            System.arraycopy(response, 9, addresses, 0, addresses.length);
            str = "rsp = " + this.stepName + ", race_id = 0x" + ByteUtils2.shortToHex((short) raceId);
            for (int index = 0; index < addressCount; index++) {
                byte[] address = new byte[4];
                System.arraycopy(addresses, index * 4, address, 0, 4);
                str = str + ", flash_address = " + ByteUtils2.bytesToHex(address, "");
            }
            return str + ", race_type = 0x" + ByteUtils2.byteToHex((byte) raceType) + ", status = 0x" + ByteUtils2.byteToHex(status);
        } catch (Exception e) {
            this.logger.e(e);
        }
        // Returns the partial text built so far, or "" if the failure came before the header was
        // written.
        return str;
    }

    @Override
    public final boolean isCompleted() {
        // With no pending commands the step counts as complete.
        Iterator<RacePacket> it = this.pendingPackets.values().iterator();
        while (it.hasNext()) {
            if (!it.next().isCompleted()) {
                return false;
            }
        }
        this.logger.d(this.stepName, "state = all resp collected");
        return true;
    }
}
