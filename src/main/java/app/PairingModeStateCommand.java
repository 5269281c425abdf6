/*
 * Sends a command that turns pairing mode on or off and handles its reply. The constructor maps
 * the flag to 1 or 0, and enqueueCmd queues a four-byte packet and stores it under stageName.
 * isExpectedResp accepts only matching replies, and processResp then reads the status byte and
 * marks the stored packet.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

public class PairingModeStateCommand extends MmiStageAgent {
    public final short settingId = 3;
    public final byte settingCount = 1;
    public byte pairingState;

    public PairingModeStateCommand(LorvevelMmiManager manager, boolean enabled) {
        super(manager);
        this.stageName = "MmiStageSetPairingModeState";
        byte value = 0;
        if (enabled) {
            value = (byte) 1;
        }
        this.pairingState = value;
        // isExpectedResp compares respBleSize with raceId and respPacketLength with respType, so
        // these two values decide which replies are handled here.
        this.raceId = 11398;
        this.respType = 91;
    }

    @Override
    public final void enqueueCmd() {
        byte[] packetBytes = new byte[4];
        packetBytes[0] = (byte)1;
        // Bytes 0 to 2 are 1, 3 and 0, the same values isExpectedResp requires at reply offsets 7,
        // 8 and 9 after checking that the reply holds at least 10 bytes.
        packetBytes[1] = (byte)3;
        packetBytes[2] = (byte)0;
        packetBytes[3] = this.pairingState;
        CommandPacket racePacket = new CommandPacket((byte) 90, this.raceId, packetBytes);
        this.cmdQueue.offer(racePacket);
        this.cmdPackets.put(this.stageName, racePacket);
    }

    @Override
    public final void processResp(int respBleSize, byte[] dataByteArray, byte headEnd, int listSize) {
        LorvevelLogger logger = this.logger;
        String commandName = this.stageName;
        LogHelper.appendAndLog(dataByteArray, "", new StringBuilder("resp packet: "), logger, commandName);
        LorvevelRacePacket racePacket = this.cmdPackets.get(this.stageName);
        // Any nonzero status at offset 6 counts as failure: statusCode becomes -1 and
        // notifyPairingModeState is skipped, so the config is told the new state only after a zero
        // status.
        if (dataByteArray[6] != 0) {
            LorvevelLogger logger1 = this.logger;
            String commandName1 = this.stageName;
            StringBuilder message = new StringBuilder("status= ");
            ByteLogHelper.log(dataByteArray[6], message, logger1, commandName1);
            racePacket.sendState = PacketStatus.Error;
            this.statusCode = -1;
            return;
        }
        racePacket.sendState = PacketStatus.Success;
        this.cmdConfig.notifyPairingModeState(this.pairingState);
    }

    @Override
    public final boolean isExpectedResp(int respBleSize, int respPacketLength, byte[] respDataByteArray) {
        if(respPacketLength != this.respType) {
            return false;
        }
        if(respBleSize != this.raceId) {
            return false;
        }
        if(respDataByteArray.length < 10) {
            return false;
        }
        if(respDataByteArray[7] != 1) {
            return false;
        }
        if(respDataByteArray[8] == 3 && respDataByteArray[9] == 0) {
            return true;
        }
        return false;
    }
}
