/*
 * Sends an NV write wrapped for relay. execute builds an NvWriteCommand from nvId and data and
 * hands it to onCmdSent. onCmdSent wraps it with wrapCmd, queues the result and records it under
 * the tag set in the constructor.
 */
package app;

public class WriteNvRelay extends FotaCommandHandler {

    public int nvId;
    public byte[] data;

    public WriteNvRelay(LorvevelFotaManager manager, int nvId, byte[] data) {
        super(manager);

        this.tag = "WriteNVRelay";
        this.expectedIndex = 3329;
        this.respType = 93;
        this.relayCode = 2561;
        this.relayRespType = 91;
        this.relayMode = true;
        this.nvId = nvId;
        this.data = data;
    }

    @Override
    public final void execute() {
        NvWriteCommand cmd = new NvWriteCommand(this.nvId, this.data);
        onCmdSent(cmd);
    }

    @Override
    public final void onCmdSent(LorvevelRacePacket racePkt) {
        // wrap relay
        LorvevelRacePacket newRace = wrapCmd(racePkt);

        this.cmdQueue.offer(newRace);
        this.cmdMap.put(this.tag, newRace);
    }
}
