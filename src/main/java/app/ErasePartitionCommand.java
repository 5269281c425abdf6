/*
 * Builds and tracks erase-partition requests, one per valid, unsent entry of the shared
 * packetList. buildPackets queues each request and maps it under the hex of its partition address.
 * processResp matches a reply back to its request by the four address bytes at payload offset 10.
 * isCompleted reports true once every mapped request has a success state.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class ErasePartitionCommand extends FotaCommandHandler {
    /**
     * Set to the queue size at the end of buildPackets, so it also counts anything already queued
     * before that call.
     */
    public int pendingCount = 0;
    /**
     * Reset by buildPackets and raised by processResp on each accepted ack.
     */
    public int successCount = 0;
    public int agentId = DeviceRole2.AGENT.getId();

    public ErasePartitionCommand(Transport transport) {
        super(transport);
        // Same value as the command id given to each CommandPacket in buildPackets.
        expectedIndex = 1028;
        tag = "11_" + "EraseFlashPartition";
        respType = 93;
        stateCode = ErrorSource.ErasePartition;
    }

    @Override
    public final void buildPackets() {
        // The per-agent counter is reset here, so it ends holding only the requests built by this
        // call.
        FotaCommandHandler.doneCounts[agentId] = 0;
        // Paired with the same call after the loop; the loop walks the list in whatever order this
        // call leaves it, and that order becomes the queue order.
        reversePacketList();
        for (CmdPacket cmdPacket : FotaCommandHandler.packetList) {

            // Skip invalid or processed packets
            if (!cmdPacket.valid) continue;
            if (cmdPacket.sent) continue;

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            // write(int) keeps only the low 8 bits, so a count of 256 is written as 0.
            outputStream.write(cacheBlocks.length);
            try {
                for (int i = 0; i < cacheBlocks.length; i++) {
                    outputStream.write(cacheBlocks[i].blockId); //block ID
                    outputStream.write(cacheBlocks[i].blockType); //block Type
                    // These same header bytes become the map key below, and a reply is matched
                    // against them.
                    outputStream.write(cmdPacket.header); //Partition Addr
                    outputStream.write(ByteUtils2.intToBytes(cmdPacket.length)); //Partition Size
                }
            } catch (IOException e) {
                e.printStackTrace();
                // Returning here skips the second reversePacketList call and the pendingCount and
                // successCount updates.
                return;
            }

            byte[] payLoad = outputStream.toByteArray();
            CommandPacket packet = new CommandPacket((byte) 90, 1028, null);
            packet.setPayload(payLoad);
            // Equal headers give equal keys: the later request replaces the earlier one in the
            // map, but both stay in the queue.
            String key = ByteUtils2.toHex(cmdPacket.header, "");
            // Add command to queue & map
            onCmdFailed(packet, key);

            FotaCommandHandler.doneCounts[agentId]++;
        }

        reversePacketList();
        pendingCount = cmdQueue.size();
        successCount = 0;
    }

    @Override
    public final PacketStatus processResp(int eventId, byte[] payload, byte ack, int round) {
        String msg = "resp status: ";
        ErrorLogHelper.log(msg, ack, logger, tag);
        // Needs at least 10 payload bytes or copyOfRange throws; with 10 to 13 bytes the missing
        // ones are filled with zeros.
        byte[] partitionAddrByte = Arrays.copyOfRange(payload, 10, 14);
        String key = ByteUtils2.toHex(partitionAddrByte, "");
        CommandPacket packet = cmdMap.get(key);

        if (packet != null) {
            // These three ack values count as success; any other ack on a known address marks the
            // request Error.
            if (ack == 0 || ack == -48 || ack == -47) {
                successCount++;
                packet.sendState = PacketStatus.Success;
                return PacketStatus.Success;
            }
            return packet.sendState = PacketStatus.Error;
        }

        // A reply whose address matches no queued request changes nothing and is reported as Sent.
        return PacketStatus.Sent;
    }

    @Override
    public final boolean isCompleted() {
        // With an empty map the loop never runs, so this logs the elapsed time and returns true at
        // once.
        for (CommandPacket packet : cmdMap.values()) {

            if (packet.sendState != PacketStatus.Success) {
                StringBuilder builder = new StringBuilder("addr is not resp yet: ");
                HexLogHelper.log(packet.replyBytes, "", builder, logger, tag);
                // Stops at the first request not yet successful and logs only that one.
                return false;
            }
        }

        logElapsedTime();
        return true;
    }

    @Override
    public final void onCmdFailed(CommandPacket cmd, String key) {
        cmd.label = key;
        cmdQueue.offer(cmd);
        cmdMap.put(key, cmd);
    }
}
