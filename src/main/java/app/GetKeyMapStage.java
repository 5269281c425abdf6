/*
 * Reads the key map as a relayed stage. sendRequest queues command 2560 with a four-byte body and
 * records it under the tag. handleResponse first drops any reply that is for another command or is
 * too short. Otherwise it builds a gesture list, which holds the defaults when the reply reports
 * length zero and is parsed from the trailing bytes when it does not. Each entry is registered,
 * the listener is notified for the partner or agent side, and the packet is marked a success.
 */
package app;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GetKeyMapStage extends BaseCommand {
    /** The relay command and the relay notification's type, as this stage names them. */
    public int relayCmdId;
    public byte relayRespType;

    public GetKeyMapStage(AncController parent) {
        super(parent);

        // The relay ids sit alongside direct command 2560 and response type 91, and isRelay is
        // true from construction.
        relayCmdId = 3329;
        relayRespType = 93;
        commandId = 2560;
        respType = 91;
        isRelay = true;
    }

    @Override
    public final void sendRequest() {
        // Both shorts go through ByteUtils2.shortToBytes and are packed mode first, then length.
        byte[] mode = ByteUtils2.shortToBytes((short) -3353);
        byte[] length = ByteUtils2.shortToBytes((short) 100);
        byte[] payload = new byte[] { mode[0], mode[1], length[0], length[1] };

        LorvevelRacePacket cmd = new LorvevelRacePacket(
                (byte) 90,
                2560,
                payload
        );
        // A relayed stage is wrapped for the partner when it is sent (BaseCommand.getData).
        queue.offer(cmd);
        packetMap.put(tag, cmd);
    }

    @Override
    public final void handleResponse(int index, byte[] payload, byte status, int len) {
        logger.d(tag, PacketLogFormatter.format(new StringBuilder("MmiStageGetKeyMap "),
                isRelay ? "Relay" : "", " resp packet: ", payload, ""));

        // An early return leaves sendState, respSuccess and retryCount unchanged.
        if (index != 2560 || payload.length < 8) return;

        // Built from bytes 7 and 6, passed in that order.
        short responseLen = ByteUtils2.bytesToShort(payload[7], payload[6]);

        LogHelper.logValue("MmiStageGetKeyMap resp length: ", responseLen, logger, tag);

        byte[] recipe;
        if (responseLen == 0) {
            logger.d(tag, "It doesn't exist key action setting.");
            SequenceEncoder.setFlags(isRelay, BaseCommand.keyMapConfig);
            List<GestureEntry> defaults = (List<GestureEntry>) SequenceEncoder.defaultEntries();
            // The cast requires the returned list to be an ArrayList; any other List type throws
            // ClassCastException.
            Iterator<GestureEntry> iterator = ((ArrayList<GestureEntry>) (List<?>) defaults).iterator();
            while (iterator.hasNext()) {
                GestureEntry entry = iterator.next();
                EntryRecord.addPrimaryHandler(entry);
            }
            DeviceRole2 role = isRelay ? DeviceRole2.PARTNER : DeviceRole2.AGENT;
            listener.notifyListEvent(role.getId(), true, defaults);

        } else {
            // Everything after the 8-byte header is parsed whatever responseLen says; a 20-byte
            // reply yields 12 recipe bytes.
            recipe = new byte[payload.length - 8];
            System.arraycopy(payload, 8, recipe, 0, recipe.length);

            SequenceEncoder.setFlags(isRelay, BaseCommand.keyMapConfig);
            List<GestureEntry> entries = (List<GestureEntry>) SequenceEncoder.parseEntries(ByteUtils2.toHexString(recipe, ""));
            Iterator<GestureEntry> iterator = ((ArrayList<GestureEntry>) (List<?>) entries).iterator();
            while (iterator.hasNext()) {
                GestureEntry entry = iterator.next();
                EntryRecord.addPrimaryHandler(entry);
            }
            DeviceRole2 role = isRelay ? DeviceRole2.PARTNER : DeviceRole2.AGENT;
            listener.notifyListEvent(role.getId(), true, entries);
        }

        // packetMap must still hold the packet that sendRequest stored under this tag, or this
        // line throws NullPointerException.
        packetMap.get(tag).sendState = PacketStatus.Success;
        this.respSuccess = true;
        retryCount = 0;
    }

}
