/*
 * Asks the peer which 4 KB chunks of the image read from the controller's stream are already
 * erased, and picks the next stage from the answer. runStep reads the image, registers one
 * PartitionInfo per 4 KB chunk in the shared static partition map, and queues request packets of
 * safeRequestSize bytes each. Each packet is keyed in pendingCommands by its address hex plus flag
 * hex. onResponse matches a reply to its packet by the same key, marks it done and, for role 0,
 * appends the returned bitmap to eraseStatusBuffer. Once every pending packet is done, isCompleted
 * decodes that bitmap into the partitions' erased flags and sets nextStage.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class GetEraseStatusExtCommand extends FotaCommandBase {
    public int lastPartitionIndex;
    public int totalPages;
    public int receivedStatuses = 0;
    public int eraseStatusLength;
    public int partitionSize;
    public int expectedStatuses = 0;
    public int erasedPartitions;
    public int totalPartitions;
    public int partitionProgress = 0;
    public ByteArrayOutputStream eraseStatusBuffer = new ByteArrayOutputStream();
    public ByteArrayOutputStream partitionBuffer = new ByteArrayOutputStream();
    private boolean imageReadFailed = false;

    public GetEraseStatusExtCommand(FotaController controller) {
        super(controller);
        commandId = 1075;
        // 0x5D is 93, which is the type onResponse checks as a literal; changing one without the
        // other makes every reply rejected.
        raceType = 0x5D;
        logTag = "13_GetEraseStatusExt";
    }

    /**
     * Bit i marks the i-th partition in partitionMap.values() iteration order. Bits are counted up
     * to the smallest of totalStatuses, the bitmap's bit count and the partition count: with 20
     * pages, 3 bytes and 25 partitions, 20 bits are read.
     */
    public final void applyEraseStatus(byte role, int totalStatuses, byte[] eraseStatusData) {
        HashMap<String, PartitionInfo> partitionMap = FotaCommandBase.partitionMap;
        List<PartitionInfo> partitions = new ArrayList<>(partitionMap.values());

        int erasedCount = 0;

        // 遍历每个分区
        int statusCount = Math.min(Math.min(totalStatuses, eraseStatusData.length * 8), partitions.size());
        // Bits are read MSB first within each byte: bit 10 is in byte 1, with mask 0x80 >> 2 =
        // 0x20.
        for (int i = 0; i < statusCount; i++) {
            int byteIndex = i / 8;          // 第几个字节
            int bitIndex = i % 8;           // 在该字节中的第几位
            int bitMask = 0x80 >> bitIndex; // MSB 起第 bitIndex 位掩码

            // 检查该位是否为1（已擦除）
            boolean isErased = (eraseStatusData[byteIndex] & bitMask) == bitMask;
            partitions.get(i).erased = isErased;

            if (isErased) erasedCount++;

            logger.d(logTag, "state = " + "partition " + i + " isErased: " + isErased);
        }

        // 设置内部计数（在 role == 0 时）
        if (role == 0x00) {
            // Other roles only update the per-partition flags and leave these counters, which
            // isCompleted compares, untouched.
            totalPartitions = partitionMap.size();
            erasedPartitions = erasedCount;
        }
    }

    @Override
    public final boolean onResponse(int addrIdx, byte[] data, byte opcode, int type) {
        if (type != 93) {
            IntLogHelper.log("state = raceType: ", type, logger, logTag);
            return false;
        }

        if (opcode != 0x00) {
            return false;
        }

        // Offsets are written as a header offset minus 3, and 0x16 - 0x3 = 19 is where the bitmap
        // starts, so a shorter payload cannot hold the fixed fields.
        if (data == null || data.length < 0x16 - 0x3) {
            return false;
        }

        // Layout: byte 7 goes to fixedSize, byte 8 is the role, bytes 9-12 the start address,
        // bytes 13-16 the length and bytes 17-18 the bitmap length.
        byte fixedSize = data[0xa - 0x3];
        byte role = data[0xb - 0x3];
        DecimalByteLogHelper.logByte(role, new StringBuilder("state = role: "), logger, logTag);
        byte[] startBytes = new byte[4];
        System.arraycopy(data, 0xc - 0x3, startBytes, 0, 4);
        LogHelper.appendAndLog(startBytes, "", new StringBuilder("state = partitionAddress: "), logger, logTag);
        // Built like the keys in runStep (address hex, then one byte as hex). Every registered key
        // ends in flag 0, so only replies with role 0 can find their packet.
        String respKey = StringBuilderHelper.create(ByteUtils2.bytesToHex(startBytes, ""))
                .append(ByteUtils2.byteToHex(role)).toString();
        RacePacket packet = pendingCommands.get(respKey);

        // A reply for a packet already marked completed is rejected, so its bitmap is not appended
        // twice; a reply whose key has no packet still continues below.
        if (packet != null) {
            if (packet.isCompleted()) {
                return false;
            } else {
                logger.d(logTag, "state = cmd success; key: " + respKey);
                packet.markCompleted();
            }
        }

        byte[] sizeBytes = new byte[4];
        System.arraycopy(data, 0x10 - 0x3, sizeBytes, 0, 4);
        LogHelper.appendAndLog(sizeBytes, "", new StringBuilder("state = partitionLength: "), logger, logTag);
        // Counts 4096-byte pages: a length of 0x10000 gives 16.
        int pages = ByteUtils2.bytesToInt(sizeBytes) / 0x1000;
        IntLogHelper.log("state = totalBitNum: ", pages, logger, logTag);
        byte[] statusLengthBytes = new byte[2];
        System.arraycopy(data, 0x14 - 0x3, statusLengthBytes, 0, 2);
        LogHelper.appendAndLog(statusLengthBytes, "", new StringBuilder("state = eraseStatusSize: "), logger, logTag);
        int statusLength = ByteUtils2.bytesToShort(statusLengthBytes[1], statusLengthBytes[0]);
        IntLogHelper.log("state = eraseStatusByteLen: ", statusLength, logger, logTag);
        // Rejects a declared bitmap length that runs past the payload, which keeps the copy below
        // inside data.
        if (statusLength < 0 || statusLength > data.length - (0x16 - 0x3)) {
            return false;
        }
        byte[] statusData = new byte[statusLength];
        System.arraycopy(data, 0x16 - 0x3, statusData, 0, statusLength);
        LogHelper.appendAndLog(statusData, "", new StringBuilder("state = eraseStatus: "), logger, logTag);

        if (role == 0x00) {
            // totalPages is summed only here, and it becomes the bit limit passed to
            // applyEraseStatus.
            totalPages += pages;

            try {
                eraseStatusBuffer.write(statusData);
                receivedStatuses++;
                logger.d(logTag, "state = " + String.format(Locale.US,
                        "GetPartitionEraseStatus: %d / %d", receivedStatuses, expectedStatuses));
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        }

        return true;
    }

    @Override
    public final void runStep() {
        logger.d("", "fota_step = " + "Get Partition Erase Status");

        int baseAddr = controller.getStartAddress();
        InputStream inputStream = controller.getInputStream();
        FotaCommandBase.initialize();
        // Reset so that a read failure in an earlier run does not keep isCompleted false.
        imageReadFailed = false;

        // Filled with 0xFF only once, before the first read, not per chunk; every PartitionInfo
        // receives this same array together with its own bytesRead.
        byte[] chunk = new byte[0x1000];  // 每次读4KB
        int bytesRead;
        int totalSize = 0;
        int currentAddr = baseAddr;

        // 将镜像按 4KB 拆分为多个分区信息
        Arrays.fill(chunk, (byte)0xFF);
        try {
            while ((bytesRead = inputStream.read(chunk)) != -1) {
                // Each read counts a full 4 KB whatever bytesRead is, so totalSize is always a
                // multiple of 0x1000.
                totalSize += 0x1000;
                byte[] addrBytes = ByteUtils2.toBytes(currentAddr);
                FotaCommandBase.addPartition(ByteUtils2.bytesToHex(addrBytes, ""),
                        new PartitionInfo(addrBytes, chunk, bytesRead));
                currentAddr += 0x1000;
            }
        } catch (IOException e) {
            logger.e(e);
            // Returns before anything is queued; imageReadFailed then keeps isCompleted false.
            imageReadFailed = true;
            return;
        }

        // With totalSize 0x5000 and safeRequestSize 0x2000, this gives two full requests, at base
        // and base + 0x2000, then one of 0x1000 at base + 0x4000.
        int fullCmdCount = totalSize / safeRequestSize;
        int lastCmdSize = totalSize % safeRequestSize;
        byte addressLengthFlag = 0x00;  // 控制字段
        byte[] pageSizeBytes = ByteUtils2.toBytes(safeRequestSize);
        byte[] lastSizeBytes = ByteUtils2.toBytes(lastCmdSize);

        // 构建完整命令
        currentAddr = controller.getStartAddress();

        for (int i = 0; i < fullCmdCount; i++) {
            byte[] addrBytes = ByteUtils2.toBytes(currentAddr);
            String respKey = ByteUtils2.bytesToHex(addrBytes, "") +
                    ByteUtils2.byteToHex(addressLengthFlag);
            PartitionCommand cmd = new PartitionCommand(
                    addressLengthFlag,
                    controller.getSequence(),
                    addrBytes,
                    pageSizeBytes
            );
            commandQueue.offer(cmd);
            pendingCommands.put(respKey, cmd);
            currentAddr += safeRequestSize;
        }

        if (lastCmdSize > 0) {
            byte[] addrBytes = ByteUtils2.toBytes(currentAddr);
            String respKey = ByteUtils2.bytesToHex(addrBytes, "") +
                    ByteUtils2.byteToHex(addressLengthFlag);
            PartitionCommand cmd = new PartitionCommand(
                    addressLengthFlag,
                    controller.getSequence(),
                    addrBytes,
                    lastSizeBytes
            );
            commandQueue.offer(cmd);
            pendingCommands.put(respKey, cmd);
        }

        expectedStatuses = commandQueue.size();
        receivedStatuses = 0;
        FotaCommandBase.partitionCount = FotaCommandBase.partitionMap.values().size();
        // Rounds partitionCount * 16 up to whole pageSize units: 25 partitions with pageSize 256
        // give 400 / 256 = 1, remainder 144, so 2.
        FotaCommandBase.pageCount = FotaCommandBase.partitionCount * 16 / FotaCommandBase.pageSize;
        if (FotaCommandBase.partitionCount * 16 % FotaCommandBase.pageSize != 0) ++FotaCommandBase.pageCount;
    }

    @Override
    public final boolean isCompleted() {
        // Incomplete after a failed image read or while any registered command lacks a reply;
        // otherwise, with none registered, it completes at once.
        if (imageReadFailed) {
            return false;
        }
        for (RacePacket packet : pendingCommands.values()) {
            if (!packet.isCompleted()) {
                return false;
            }
        }

        logger.d(logTag, "state = " + "all resp collected");

        // Runs on every call once all replies are in and decodes the whole buffer each time. With
        // an empty map, 0 equals 0 below, so get(0) is never reached on an empty list. When
        // neither branch holds, nextStage keeps its prior value.
        applyEraseStatus((byte) 0x00, totalPages, eraseStatusBuffer.toByteArray());
        // 获取当前分区数据
        List<PartitionInfo> list = new ArrayList<>(FotaCommandBase.partitionMap.values());

        // 判断后续流程跳转
        if (erasedPartitions == partitionMap.size()) {
            nextStage = FotaStages.Stage.CompareErase_stages;
        }
        else if (list.get(0).erased){
            nextStage = FotaStages.Stage.Compare_stages;
        }

        return true;
    }
}
