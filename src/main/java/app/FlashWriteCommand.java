/*
 * Turns flash-writable firmware segments into queued write commands and tracks their
 * acknowledgements. prepareCommands must run first: it splits each marked segment into 256-byte
 * pages, drops erased pages and queues the rest in batches. Each batch is registered in
 * pendingCommands under the hex of its first page address. handleResponse uses that same key to
 * mark a batch acked and count progress, and isCompleted reports when every registered batch is
 * acked. The segment map, batch size and command counter are static fields of FotaCommand, shared
 * across instances.
 */
package app;
import retrofit2.Converter;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Locale;

/**
 * Flash write command for writing firmware data to flash memory.
 */
public class FlashWriteCommand extends FotaCommand {
    /**
     * Number of queued batch commands after preparation; it is the denominator in the progress
     * log.
     */
    public int totalPackets = 0;
    
    public static final int PAGE_SIZE = 256;
    
    @java.lang.Override()
    public final String describe(int raceId, byte[] raceData, int statusOffset) {
        String s = "";
        try {
            byte status = raceData[6];
            byte header = raceData[7];
            byte addressCount = raceData[8];
            int length = addressCount * 4;
            byte[] addresses = new byte[length];
            System.arraycopy(raceData, 9, addresses, 0, length);
            s = "rsp = " + tag + ", race_id = 0x" + Converter.shortToHex((short) raceId);
            for (int index = 0; index < addressCount; index++) {
                byte[] address = new byte[4];
                System.arraycopy(addresses, index * 4, address, 0, 4);
                s = s + ", flash_address = " + Converter.toHexString(address, "");
            }
            s = s + ", race_type = 0x" + Converter.byteToHex((byte) statusOffset);
            return s + ", status = 0x" + Converter.byteToHex(status);
        } catch (Exception e) {
            logger.e(e);
            return s;
        }
    }
    
    public FlashWriteCommand(app.FotaController controller) {
        super(controller);
        raceId = 1026;
        // Resets the static counter shared by all commands, so batches are counted from zero for
        // this step.
        FotaCommand.commandCount = 0;
        enabled = true;
        tag = "12_Write";
    }
    
    /**
     * An empty batch is ignored. Otherwise the batch is queued and keyed by its first entry's
     * address, which is the key handleResponse looks up.
     */
    public final void enqueueBatch(java.util.LinkedList<app.PageEntry> batch) {
        PageEntry[] entries = batch.toArray(new PageEntry[batch.size()]);
        if (entries.length != 0) {
            WriteBatchCommand command = new WriteBatchCommand(controller.getRaceType(), (byte) entries.length, entries);
            commandQueue.offer(command);
            pendingCommands.put(Converter.toHexString(entries[0].address, ""), command);
            FotaCommand.commandCount++;
        }
    }
    
    /**
     * Splits the selected segments into 256-byte pages, skips erased pages and queues them in batches.
     */
    @java.lang.Override()
    public final void prepareCommands() {
        logger.d("", "fota_step = Write Flash");
        LinkedList<PageEntry> pages = new LinkedList<>();
        for (FlashSegment segment : FotaCommand.segments.values()) {
            if (!segment.needsWrite) {
                continue;
            }
            int address = Converter.bytesToInt(segment.address);
            int end = segment.length + address;
            int offset = 0;
            int next;
            for (; address < end; address = next) {
                // Buffer laid out as checksum, 4 address bytes and 256 page bytes, 261 in total.
                byte[] packet = new byte[261];
                Arrays.fill(packet, (byte) 0);
                next = address + 256;
                // Only the last page of a segment can be short. A 600-byte segment yields pages at
                // offsets 0, 256 and 512, and the last copies 88 bytes.
                int copyLength = next > end ? end - address : 256;
                byte[] page = new byte[256];
                // Pre-filling with 0xFF pads a short final page with that value.
                Arrays.fill(page, (byte) -1);
                System.arraycopy(segment.data, offset, page, 0, copyLength);
                // Pages that PageUtils.isErased reports are skipped but still advance the offset,
                // so later pages keep their addresses.
                if (!PageUtils.isErased(page)) {
                    ByteChecksum checksum = new ByteChecksum((byte) 0);
                    checksum.update(page, 0, 256);
                    // Single-byte checksum over the full 256-byte page, seeded with zero.
                    byte crc = packet[0] = (byte) checksum.getValue();
                    byte[] addressBytes = Converter.intToBytes(address);
                    System.arraycopy(addressBytes, 0, packet, 1, 4);
                    System.arraycopy(page, 0, packet, 5, 256);
                    pages.add(new PageEntry(crc, addressBytes, page));
                }
                offset += 256;
            }
        }
        // Emits only full batches. With 10 pages and a batch size of 4, i takes the values 0 and
        // 4; at 8 the test 12 <= 10 fails.
        for (int i = 0; i < pages.size() && FotaCommand.batchSize + i <= pages.size(); i += FotaCommand.batchSize) {
            LinkedList<PageEntry> batch = new LinkedList<>();
            for (int j = 0; j < FotaCommand.batchSize; j++) {
                batch.add(pages.get(i + j));
            }
            enqueueBatch(batch);
        }
        // Continuing the example, 10 % 4 = 2, so pages 8 and 9 form a final short batch; an exact
        // multiple leaves no remainder batch.
        int remainder = pages.size() % FotaCommand.batchSize;
        if (remainder > 0) {
            LinkedList<PageEntry> batch = new LinkedList<>();
            for (int j = pages.size() - remainder; j < pages.size(); j++) {
                batch.add(pages.get(j));
            }
            enqueueBatch(batch);
        }
        totalPackets = commandQueue.size();
        ackCount = 0;
    }
    
    @java.lang.Override()
    public final boolean isCompleted() {
        for (RaceCommand command : pendingCommands.values()) {
            if (!command.isAcked()) {
                return false;
            }
        }
        logger.d(tag, "state = all resp collected");
        return true;
    }
    
    @java.lang.Override()
    public final boolean handleResponse(int raceId, byte[] raceData, byte statusCode, int statusOffset) {
        // A non-zero status or a zero address count is reported as not handled.
        if (statusCode != 0) {
            return false;
        }
        byte header = raceData[7];
        byte addressCount = raceData[8];
        if (addressCount == 0) {
            return false;
        }
        int length = addressCount * 4;
        byte[] addresses = new byte[length];
        System.arraycopy(raceData, 9, addresses, 0, length);
        byte[] firstAddress = new byte[4];
        System.arraycopy(addresses, 0, firstAddress, 0, 4);
        // Matched by the first address only, mirroring the key used in enqueueBatch.
        RaceCommand command = pendingCommands.get(Converter.toHexString(firstAddress, ""));
        if (command != null) {
            // A repeated response for an already acked batch returns false and is not counted
            // twice.
            if (command.isAcked()) {
                return false;
            }
            command.setAcked();
            ackCount++;
            logger.d(tag, "state = "
                    .concat(String.format(Locale.US, "WriteFlash: %d / %d", Integer.valueOf(ackCount), Integer.valueOf(totalPackets))));
        }
        // Returns true even when no pending batch matches the address.
        return true;
    }
}
