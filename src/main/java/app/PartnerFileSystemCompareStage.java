/*
 * FOTA stage that asks the partner device, in relay mode, for the erase status of a flash
 * partition and marks which 4096-byte blocks of the update file are already erased.
 * prepareEraseData must run first. It splits the file stream into 4096-byte packets in the shared
 * FotaTask.packetList, builds the request from FotaTask.cacheBlocks, queues it through onCmdSent
 * and resets the counters. handleResponse then parses the bitmap in the reply, marks each block
 * through FotaTask.setPacketSent, and records a skip stage when every packet is erased. The
 * request and its reply are linked through cmdMap under the stage tag.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedList;

public class PartnerFileSystemCompareStage extends FotaTask {
    public InputStream dataStream;
    public int partnerId;
    /**
     * Set to the size of cmdQueue once the request has been queued.
     */
    public int queuedCount = 0;
    /**
     * Counts every reply of type 93, including rejected ones, and is reset to 0 after the request
     * is queued.
     */
    public int responseCount = 0;
    /**
     * Recounted from zero on each parsed reply: the number of set bits among the first totalBitNum
     * bits.
     */
    public int erasedCount = 0;

    public PartnerFileSystemCompareStage(Transport manager, InputStream fileStream) {
        super(manager);
        this.partnerId = DeviceRole2.PARTNER.getId();
        this.tag = "23_GetEraseStatusRelay";
        this.expectedIndex = 3329;
        this.respType = 93;
        this.relayCode = 1075;
        this.relayRespType = 93;
        this.relayMode = true;
        this.dataStream = fileStream;
        this.partnerId = DeviceRole2.PARTNER.getId();
        this.stateCode = FotaCommand2.TwsGetEraseStatus;
    }

    @Override
    public final PacketStatus handleResponse(int src, byte[] payload, byte status, int respType) {
        // Replies of any other type are not handled by this stage and are reported as Sent without
        // being parsed.
        if (respType != 93) {
            return PacketStatus.Sent;
        }
        NumberLogHelper.log("resp status: ", status, this.logger, this.tag);
        this.responseCount++;
        // The fixed fields end at offset 20: the message type at 7, stage at 8, file system at 9,
        // address at 10 to 13, length at 14 to 17 and bitmap size at 18 to 19.
        if (payload == null || payload.length < 20) {
            return rejectResponse();
        }
        byte msgType = payload[7];
        byte stageId = payload[8];
        byte fileSystemId = payload[9];
        byte[] partitionAddress = new byte[4];
        System.arraycopy(payload, 10, partitionAddress, 0, partitionAddress.length);
        LogHelper.appendAndLog(partitionAddress, "", new StringBuilder("partitionAddress: "), this.logger, this.tag);
        byte[] partitionLength = new byte[4];
        System.arraycopy(payload, 14, partitionLength, 0, partitionLength.length);
        LogHelper.appendAndLog(partitionLength, "", new StringBuilder("partitionLength: "), this.logger, this.tag);
        // The number of blocks is the partition length divided by 4096, with any partial block
        // dropped. For example, 65536 gives 16 and 70000 gives 17.
        int totalBitNum = ByteUtils2.readUint32(partitionLength) / 4096;
        NumberLogHelper.log("totalBitNum: ", totalBitNum, this.logger, this.tag);
        byte[] eraseStatusSize = new byte[2];
        System.arraycopy(payload, 18, eraseStatusSize, 0, 2);
        LogHelper.appendAndLog(eraseStatusSize, "", new StringBuilder("eraseStatusSize: "), this.logger, this.tag);
        int eraseStatusByteLen = ByteUtils2.readUint16(eraseStatusSize[1], eraseStatusSize[0]);
        NumberLogHelper.log("eraseStatusByteLen: ", eraseStatusByteLen, this.logger, this.tag);
        // The bitmap must fit in the bytes after the 20-byte header and must hold one bit per
        // block. For example, 16 blocks need at least 2 bytes, so a declared size of 1 is rejected
        // before the copy and the loop could index past the array.
        if (eraseStatusByteLen < 0 || eraseStatusByteLen > payload.length - 20 || totalBitNum > eraseStatusByteLen * 8) {
            return rejectResponse();
        }
        byte[] eraseStatus = new byte[eraseStatusByteLen];
        System.arraycopy(payload, 20, eraseStatus, 0, eraseStatusByteLen);
        LogHelper.appendAndLog(eraseStatus, "", new StringBuilder("eraseStatus: "), this.logger, this.tag);
        this.erasedCount = 0;
        // one bit per 4 KB block, most significant bit first
        for (int i = 0; i < totalBitNum; i++) {
            // Worked example: for block 10, index = 10 / 8 = 1 and checkBit = 128 >> 2 = 32, so
            // the block is erased when bit 0x20 of byte 1 is set.
            int index = i / 8;
            int checkBit = 128 >> (i % 8);
            int logVal = eraseStatus[index] & checkBit;
            boolean isEraseCompleted = logVal == checkBit;
            // Bit i is taken to describe packet i of packetList, since prepareEraseData builds one
            // packet per 4096-byte block in address order.
            FotaTask.setPacketSent(i, isEraseCompleted);
            if (isEraseCompleted) {
                this.erasedCount++;
            }
        }
        for (int j = 0; j < eraseStatusByteLen; j++) {
            byte eraseStatusArrayByte = eraseStatus[j];
            // Masking with 255 logs the byte as an unsigned value rather than a sign-extended
            // 32-bit pattern. toBinaryString does not add leading zeros.
            this.logger.d(this.tag, "eraseStatus: " + Integer.toBinaryString(eraseStatusArrayByte & 255).replace(' ', '0'));
        }
        // When every prepared packet is already erased, skipType records CompareErase_stages.
        if (this.erasedCount == FotaTask.packetList.size()) {
            this.skipType = FotaStage.StageType.CompareErase_stages;
        }
        CommandPacket sentCmd = cmdMap.get(this.tag);
        if (sentCmd != null) {
            // Status 0, -48 and -47 all count as success. packetList is reversed only on success.
            if (status == 0 || status == -48 || status == -47) {
                this.logger.d(this.tag, "cmd success");
                sentCmd.sendState = PacketStatus.Success;
                FotaTask.reversePacketList();
            } else {
                this.logger.d(this.tag, "cmd error");
                sentCmd.sendState = PacketStatus.Error;
            }
            return sentCmd.sendState;
        }
        return PacketStatus.Sent;
    }

    /**
     * Marks the command stored under this tag as Error. If no command is stored, it still returns
     * Error.
     */
    private PacketStatus rejectResponse() {
        this.logger.d(this.tag, "cmd error");
        CommandPacket sentCmd = cmdMap.get(this.tag);
        if (sentCmd == null) {
            return PacketStatus.Error;
        }
        sentCmd.sendState = PacketStatus.Error;
        return sentCmd.sendState;
    }

    @Override
    public final void prepareEraseData() {
        // The partition start address is read from the data of the first cache block, so
        // cacheBlocks must be non-empty.
        int partitionAddr = ByteUtils2.readUint32(FotaTask.cacheBlocks[0].data);
        InputStream input = this.dataStream;
        LinkedList<CmdPacket> packets = new LinkedList<>();
        byte[] content = new byte[4096];
        // The buffer is set to 0xFF once, before the read loop, and the same array is passed to
        // every packet.
        Arrays.fill(content, (byte) -1);
        try {
            int dataSize = 0;
            while (true) {
                int readLength = input.read(content);
                if (readLength == -1) {
                    break;
                }
                // Each read adds a full 4096 to dataSize whatever readLength is. For example, a
                // 5000-byte file read as 4096 and then 904 bytes gives a total of 8192.
                dataSize += 4096;
                byte[] offset = ByteUtils2.intToBytes(partitionAddr);
                // The big-endian order of intToBytes is flipped, so each packet's offset is stored
                // with its bytes reversed.
                ByteUtils2.reverseInPlace(offset);
                CmdPacket packet = new CmdPacket(offset, content, readLength);
                packets.add(packet);
                partitionAddr += 4096;
            }
            FotaTask.packetList = packets;
            byte[] totalSize = ByteUtils2.intToBytes(dataSize);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The payload starts with a one-byte block count. Each block then adds its index, size
            // and data, followed by the same 4-byte total size.
            out.write(FotaTask.cacheBlocks.length);
            for (int i = 0; i < FotaTask.cacheBlocks.length; i++) {
                out.write(FotaTask.cacheBlocks[i].index);
                out.write(FotaTask.cacheBlocks[i].size);
                out.write(FotaTask.cacheBlocks[i].data);
                out.write(totalSize);
            }
            byte[] payload = out.toByteArray();
            // The command code 1075 matches relayCode set in the constructor.
            CommandPacket cmd = new CommandPacket((byte) 90, 1075, null);
            cmd.setPayload(payload);
            onCmdSent(cmd);
            this.dataStream.close();
            this.queuedCount = this.cmdQueue.size();
            this.responseCount = 0;
            // The sent count for the partner equals the number of packets, and the retry budget is
            // 16 per packet. For example, 100 packets give 1600 retries.
            FotaTask.sentCounts[this.partnerId] = packetList.size();
            FotaTask.retryCounts[this.partnerId] = FotaTask.sentCounts[this.partnerId] * 16;
        } catch (Exception e) {
            // Any failure while reading or building is reported with this stage's state code as
            // EXCEPTION. The stream is then closed, and any error from closing it is ignored.
            this.eventHandler.e(this.stateCode, FotaResult.EXCEPTION, e.getMessage());
            try {
                input.close();
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public final void onCmdSent(CommandPacket cmd) {
        // The command is wrapped, queued and stored under the tag so that handleResponse and
        // rejectResponse can find it. The host's default role is then switched to PARTNER.
        CommandPacket wrapCmd = wrapCmd(cmd);
        cmdQueue.offer(wrapCmd);
        cmdMap.put(this.tag, wrapCmd);
        this.taskHost.defaultRole = DeviceRole2.PARTNER;
    }

    /**
     * This constructor leaves dataStream unset, so it must be assigned before prepareEraseData
     * runs.
     */
    public PartnerFileSystemCompareStage(Transport manager) {
        super(manager);
        this.partnerId = DeviceRole2.PARTNER.getId();
        this.tag = "23_GetEraseStatusRelay";
        this.expectedIndex = 3329;
        this.respType = 93;
        this.relayCode = 1075;
        this.relayRespType = 93;
        this.relayMode = true;
        this.stateCode = FotaCommand2.TwsGetEraseStatus;
    }
}
