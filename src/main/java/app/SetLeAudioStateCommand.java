/*
 * A control command that turns LE audio on or off. enqueueCmd queues a two-byte payload under race
 * id 0x1101 and records the packet by tag. applyResp later reads the response status, marks that
 * recorded packet as sent or not sent, and on success pushes the new state to the scheduler.
 */
package app;

import java.io.ByteArrayOutputStream;

/**
 * 下发enable le audio命令
 */
public class SetLeAudioStateCommand extends ControlCommand {

    public boolean enable;

    public SetLeAudioStateCommand(AncNvManager ancNvManager, boolean enable) {
        super(ancNvManager);
        tag = "MmiStageSetLeAudioState";
        this.enable = enable;
        raceId = 0x1101;
        respType = 0x5B;
    }

    @Override
    public final void enqueueCmd() {
        // The first byte is 0xB1 when enabling and 0xB2 when disabling, and the second byte is
        // always 0.
        byte[] payload = new byte[2];
        if (enable) {
            payload[0] = (byte) 0xB1;
        } else {
            payload[0] = (byte) 0xB2;
        }
        payload[1] = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byteArrayOutputStream.write(payload[0]);
        byteArrayOutputStream.write(payload[1]);
        byte[] result = byteArrayOutputStream.toByteArray();
        // Queued for sending and also stored under tag, so that applyResp can find this packet;
        // enqueueCmd must run before applyResp for that lookup to succeed.
        CommandPacket commandPacket = new CommandPacket((byte) 0x5A, raceId, result);
        cmdQueue.offer(commandPacket);
        sentCmds.put(tag, commandPacket);
    }

    @Override
    public final void applyResp(int cmdId, byte[] cmd, byte eventId, int length) {
        LogFormatter.log("resp status: ", eventId, logger, tag);
        // Byte 6 of the response holds the status, so the response must be at least 7 bytes long.
        // Only 0 counts as success, and any other value leaves the scheduler's state untouched.
        byte cmdRespState = cmd[6];
        CommandPacket commandPacket = sentCmds.get(tag);
        if (cmdRespState == 0x00) {
            respSuccess = true;
            status = 0;
            commandPacket.sendState = CommandResult.Success;
            // Reports the new state to the scheduler as 1 for enabled and 0 for disabled.
            scheduler.setLeAudioState(enable ? (byte) 0x01 : (byte) 0x00);
        } else {
            respSuccess = false;
            status = -1;
            commandPacket.sendState = CommandResult.NotSend;
        }
    }


}
