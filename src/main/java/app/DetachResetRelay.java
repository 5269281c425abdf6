/*
 * Stage task that, on start, queues one prepared packet and then turns on the sending flag that
 * every FotaTask shares.
 */
package app;

public class DetachResetRelay extends FotaTask {
    public DetachResetRelay(FotaManager fotaManager) {
        super(fotaManager);
        this.stageName = "05_DetachResetRelay";
        this.commandId = 3329;
        this.commandType = 91;
        this.relayCommandId = 7173;
        this.relayCommandType = 91;
        this.isRelay = false;
    }

    @Override
    public final void start() {
        // The packet carries type 90 and id 7173, the same id set as relayCommandId.
        sendPacket(new _weChatExtension((byte) 90, 7173, null));
        FotaTask.sendingEnabled = true;
    }

    @Override
    public final void sendPacket(_weChatExtension packet) {
        _weChatExtension prepared = preparePacket(packet);
        this.commandQueue.offer(prepared);
    }
}
