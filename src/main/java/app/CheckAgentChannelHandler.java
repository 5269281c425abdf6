/*
 * Sends one agent-check request when the channel registers, then handles its reply once and tells
 * the callback whether byte 7 of the reply equals 1. registerChannel must run before
 * handleResponse, because handleResponse looks the packet up in packetMap under the channel name
 * that registerChannel stores.
 */
package app;

public class CheckAgentChannelHandler extends BaseAgentChannelHandler {

    public CheckAgentChannelHandler(FotaController mcPacketSendQueue) {
        super(mcPacketSendQueue);
        this.channelName = "00_CheckAgentChannel";
    }

    @Override
    public final void registerChannel() {
        RacePacket agentCheckPacket = new AgentCheckPacket();
        this.lastPacketId = agentCheckPacket.packetId;
        this.sendQueue.offer(agentCheckPacket);
        this.packetMap.put(this.channelName, agentCheckPacket);
    }

    @Override
    public final boolean handleResponse(int errorCode, byte[] rawData, byte state, int raceType) {
        if (raceType != 0x5B) {
            LogUtils.lambdaError("state = raceType: ", raceType, logger, this.channelName);
            return false;
        }
        if (state != 0) {
            return false;
        }
        RacePacket packet = this.packetMap.get(this.channelName);
        // A repeated reply for the same packet returns false, so notifyAgentRight fires at most
        // once per registered packet.
        if (packet.isCompleted()) {
            return false;
        }
        packet.markCompleted();

        // agentIsRight = (response byte[7] == 1)
        boolean agentIsRight = rawData[7] == (byte) 0x01;
        logger.debug(this.channelName, "state = agentIsRight: " + agentIsRight);
        callback.notifyAgentRight(agentIsRight);
        return true;
    }
}
