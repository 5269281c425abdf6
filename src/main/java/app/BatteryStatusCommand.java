/*
 * Asks for one side's battery status, chosen by the byte passed to the constructor, and reports
 * the result to the listener as a byte pair. sendRequest queues the packet and records it under
 * tag. handleResponse needs that record and ignores responses until it exists.
 */
package app;

import java.util.Locale;

public class BatteryStatusCommand extends BaseCommand {

    // 'agent' or 'client'
    public byte agentOrClient;
    public byte status;

    public BatteryStatusCommand(AncController manager, byte agentOrClient) {
        super(manager);

        DeviceRole2.AGENT.getId();
        this.status = 0;
        this.commandId = 3286;
        this.agentOrClient = agentOrClient;
        this.respType = 91;
        this.statusRespType = 93;
    }

    @Override
    public final void sendRequest() {
        byte[] params = { this.agentOrClient };
        LorvevelRacePacket racePkt = new LorvevelRacePacket((byte) 90, this.commandId, params);

        this.queue.offer(racePkt);
        this.packetMap.put(this.tag, racePkt);
    }

    @Override
    public final void handleResponse(int eventId, byte[] payload, byte status, int length) {

        LogHelper.logResponse("resp status: ", status, this.logger, this.tag);

        LorvevelRacePacket sending = packetMap.get(tag);
        if (sending == null) return;

        // Status 0 goes on to read the payload, 2 reports (0, 0) and returns, and any other status
        // marks the response as failed.
        if (status == 0) {
            respSuccess = true;
        }
        else if (status == 2) {
            sending.sendState = PacketStatus.Success;
            respSuccess = true;
            retryCount = 0; // reset retry count

            this.listener.notifyBytePair( (byte) 0, (byte) 0);
            completed = false;
            return;
        }
        else {
            respSuccess = false;
            completed = false;
            return;
        }

        // 0x5b is 91, the respType value, and such a payload completes the command. Any other
        // payload carries side and level at bytes 7 and 8.
        if (payload[1] == 0x5b) {
            completed = true;
        }
        else {
            byte type = payload[7];
            byte state = payload[8];

            logger.d(tag, String.format(Locale.US, "agentOrClient: %d, batteryStatus: %d", type, state));

            listener.notifyBytePair(type, state);
        }
    }
}
