/*
 * Queues relay erase commands, one for each valid packet not yet sent, asking the partner device
 * to erase every cached partition at that packet's address. It then tracks the replies by address
 * until all of them report success. queueErasePartitions builds each payload and hands it to
 * onCmdFailed, which wraps the command, queues it and files it in cmdMap under the address written
 * as hex. parseResponse reads the address back out of each reply to find that entry and set its
 * state. isCompleted returns true only when every entry in cmdMap is Success.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class EraseFlashPartitionRelay extends FotaStage {
    public int DEVID;
    public int queueSize;
    public int queueSize_succ;

    public EraseFlashPartitionRelay(LorvevelFotaManager dfuManager) {
        super(dfuManager);
        DEVID = DeviceRole2.PARTNER.getId();
        queueSize = 0;
        queueSize_succ = 0;
        tag = "21_EraseFlashPartitionRelay";
        raceId = 3329;
        raceType = 93;
        relayRaceId = 1028;
        relayRaceType = 93;
        isRelay = true;
        stageType = FotaStageType.TwsErasePartition;
    }

    @Override
    public final void queueErasePartitions() {
        // The counter for the partner slot restarts at zero and ends equal to the number of
        // commands queued in this pass.
        doneCounts[DEVID] = 0;
        // The list is reversed for this walk and reversed again after the loop, so it is back in
        // its former order afterwards.
        reversePacketList();
        for (CmdPacket erase_packet : packetList) {
            if (!erase_packet.valid || erase_packet.sent) {
                continue;
            }
            int mNumberOfPartition = cacheBlocks.length;
            ByteArrayOutputStream addAndLenArray = new ByteArrayOutputStream();
            // write(int) keeps only the low 8 bits of the count, so the payload is one count byte
            // followed by one record for each cache block.
            addAndLenArray.write(mNumberOfPartition);
            try {
                for (int i = 0; i < cacheBlocks.length; i++) {
                    addAndLenArray.write(cacheBlocks[i].partitionId);      // Partition
                    addAndLenArray.write(cacheBlocks[i].partitionType);    // PartitionType
                    // Every record in one payload carries the same packet address and length; only
                    // the partition id and type change from block to block.
                    addAndLenArray.write(erase_packet.header);   // sAddress
                    addAndLenArray.write(ByteUtils2.toBytes(erase_packet.length));
                }
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            byte[] addAndLenArr = addAndLenArray.toByteArray();
            LorvevelRacePacket racePacket = new LorvevelRacePacket((byte) 0x5A, 1028, null);
            racePacket.setPayload(addAndLenArr);
            // Here onCmdFailed is the normal way a command is enqueued, keyed by the address as
            // hex with no separator.
            onCmdFailed(racePacket, ByteUtils2.toHex(erase_packet.header, ""));

            doneCounts[DEVID]++;
        }

        reversePacketList();

        queueSize = cmdQueue.size();
        queueSize_succ = 0;
    }

    @Override
    public final PacketStatus parseResponse(int mAgentID, final byte[] resp, byte relayStatus, int PacketDelay) {
        StatusLog.log("resp status: ", relayStatus, logger, tag);
        // Bytes 10 through 13 of the reply hold the erase address. A reply of 10 to 13 bytes is
        // padded with zeros, and one shorter than 10 bytes throws.
        byte[] targetAddr = Arrays.copyOfRange(resp, 10, 14);
        String sAddress = ByteUtils2.toHex(targetAddr, "");
        PacketStatus cmdResult = PacketStatus.Sent;

        LorvevelRacePacket packet = cmdMap.get(sAddress);
        // A reply whose address matches no queued command changes nothing and is reported as Sent.
        if (null != packet) {
            // status codes accepted as a successful erase
            if (relayStatus == 0 || relayStatus == (byte) 0xd0 || relayStatus == (byte) 0xd1) {
                cmdResult = PacketStatus.Success;
                queueSize_succ++;
            } else {
                cmdResult = PacketStatus.Error;
            }
            packet.sendState = cmdResult;
        }
        return cmdResult;
    }

    @Override
    public final boolean isCompleted() {
        // An empty map counts as completed; otherwise the check stops at the first entry that is
        // not yet Success and logs it.
        for (LorvevelRacePacket packet : cmdMap.values()) {
            if (packet.sendState != PacketStatus.Success) {
                StringBuilder builder = new StringBuilder("addr is not resp yet: ");
                HexLog.appendAndLog(packet.replyBytes, "", builder, logger, tag);
                return false;
            }
        }
        logElapsedTime();
        return true;
    }

    @Override
    public final void onCmdFailed(LorvevelRacePacket packet, String sAddress) {
        // A second command for the same address replaces the earlier map entry, while both stay in
        // the queue.
        packet = wrapCmd(packet);
        packet.label = sAddress;
        cmdQueue.offer(packet);

        cmdMap.put(sAddress, packet);
    }
}
