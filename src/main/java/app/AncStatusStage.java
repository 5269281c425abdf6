/*
 * Sends an ANC status query for module 5 and handles the reply. sendRequest queues one packet that
 * carries the module id and records it in packetMap under tag. handleResponse reads that same
 * entry back, but only when the command id, the result byte and the module id all match. It marks
 * the packet's send state and hands the op code, plus any attribute bytes, to listener.
 */
package app;

public class AncStatusStage extends BaseCommand {
    public final short moduleId;

    public AncStatusStage(AncController mmiManager) {
        super(mmiManager);
        moduleId = 5;
        commandId = 2305; // 0x0901
        respType = (byte) 0x5B;
    }


    @Override
    public final void sendRequest() {
        // The two-byte payload is just the module id, so the reply can be matched against it
        // later.
        byte[] payload = ByteUtils2.shortToBytes((short) 5);
        CommandPacket command = new CommandPacket((byte) 0x5A, commandId, payload);
        queue.offer(command);
        packetMap.put(tag, command);
    }

    @Override
    public final void handleResponse(int responseId, byte[] response, byte status, int responseToken) {
        LogHelper.appendAndLog(response, "", new StringBuilder("MmiStageGetAncStatus resp packet: "), logger, tag);
        // A reply for another command, or one whose byte 8 is non-zero, is ignored before any
        // state changes.
        if (responseId != this.commandId || response[8] != 0) {
            return;
        }
        // The module id is rebuilt from bytes 6 and 7, with byte 7 passed first; any id other than
        // 5 stops processing.
        short mId = ByteUtils2.bytesToShort(response[7], response[6]);
        LogHelper.logValue("module id = ", mId, logger, tag);
        if (mId != 5) {
            return;
        }
        LorvevelRacePacket currentCommand = packetMap.get(tag);
        // A status of 0 marks the packet Success and resets retryCount. Any other status sets it
        // to NotSend and leaves retryCount as it was.
        if (status == 0x00) {
            currentCommand.sendState = PacketStatus.Success;
            respSuccess = true;
            retryCount = 0;
        } else {
            currentCommand.sendState = PacketStatus.NotSend;
        }

        byte opCode = response[9];
        // Reply length picks what is sent. At 13 or more bytes, listener gets the attribute from
        // bytes 10–11 and the extra byte 12. At exactly 12 bytes, it gets the attribute only.
        // Anything shorter sends the fixed attribute 100.
        if (response.length >= 13) {
            short attribute = ByteUtils2.bytesToShort(response[11], response[10]);
            byte extra = response[12];
            listener.notifyByteShortByte(opCode, attribute, extra);
        } else if (response.length >= 12) {
            short attribute = ByteUtils2.bytesToShort(response[11], response[10]);
            listener.notifyByteShort(opCode, attribute);
        } else {
            listener.notifyByteShort(opCode, (short) 100);
        }
    }
}
