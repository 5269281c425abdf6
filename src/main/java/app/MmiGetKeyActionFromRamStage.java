/*
 * Reads the stored key-action settings for one device. enqueueCmd queues a request and registers
 * it under stageName. processResp then parses the reply, or uses defaults when the reply has no
 * payload. It passes each entry to Frame3.addPrimary and reports the list through notifyKeyMap.
 * enqueueCmd must run before processResp, because processResp marks the registered packet by
 * stageName.
 */
package app;


import java.util.ArrayList;
import java.util.List;

public class MmiGetKeyActionFromRamStage extends MmiStageAgent {
    public MmiGetKeyActionFromRamStage(LorvevelMmiManager host) {
        super(host);
        this.stageName = "MmiStageGetKeyActionFromRam";
        this.raceId = 2571;
        this.respType = 93;
    }

    @Override
    public final void enqueueCmd() {
        CommandPacket packet = new CommandPacket((byte) 90, 2571, null);
        cmdQueue.offer(packet);
        cmdPackets.put(this.stageName, packet);
    }

    @Override
    public final void processResp(int cmd, byte[] data, byte flags, int respCode) {
        logger.d(this.stageName, PacketLogFormatter.format(new StringBuilder("MmiStageGetKeyActionFromRam "), this.relayMode ? "Relay" : "", " resp packet: ", data, ""));
        // Replies for any other command id are ignored and leave the stage running.
        if (cmd != 2571) {
            return;
        }
        // Six bytes or fewer means no stored setting, so the default pairs are used instead.
        if (data.length <= 6) {
            logger.d(this.stageName, "It doesn't exist key action setting.");
            // setFlags runs in both branches before the list is built, so relayMode and the global
            // flag are set first.
            CodeTable.setFlags(this.relayMode, MmiStageAgent.globalFlag);
            List<GestureEntry> defaultSetting = CodeTable.defaultPairs();
            // Assumes the returned List is an ArrayList; any other implementation would make this
            // cast throw ClassCastException.
            ArrayList<GestureEntry> defaultList = (ArrayList<GestureEntry>) defaultSetting;
            int size = defaultList.size();
            int i = 0;
            while (i < size) {
                GestureEntry setting = defaultList.get(i);
                i++;
                Frame3.addPrimary(setting);
            }
            // Reports to the partner's id in relay mode and to the agent's id otherwise.
            cmdConfig.notifyKeyMap((this.relayMode ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), true, defaultSetting);
        } else {
            // Drops the 6-byte header; a 10-byte reply yields data[6..9], which is hex-encoded
            // with no separator before parsing.
            byte[] array = new byte[data.length - 6];
            System.arraycopy(data, 6, array, 0, data.length - 6);
            CodeTable.setFlags(this.relayMode, MmiStageAgent.globalFlag);
            List<GestureEntry> actionSettings = CodeTable.parseEntries(ByteUtils2.toHexString(array, ""));
            ArrayList<GestureEntry> actionList = (ArrayList<GestureEntry>) actionSettings;
            int size = actionList.size();
            int i = 0;
            while (i < size) {
                GestureEntry setting = actionList.get(i);
                i++;
                Frame3.addPrimary(setting);
            }
            cmdConfig.notifyKeyMap((this.relayMode ? DeviceRole2.PARTNER : DeviceRole2.AGENT).getId(), true, actionSettings);
        }
        // Marks the packet from enqueueCmd as sent, stops the stage and clears respType.
        cmdPackets.get(this.stageName).sendState = PacketStatus.Success;
        this.stopped = true;
        this.respType = 0;
    }
}
