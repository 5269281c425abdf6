/*
 * One stage of a command sequence that sends a flash page read request with race ID 1027 and
 * checks the reply. enqueueCommand builds the packet from pageParams, records the address held in
 * those parameters as expectAddr, queues the packet and maps it under the stage name.
 * onResponseParsed later looks the packet up by that name, compares the address echoed in the
 * reply with expectAddr, records one-page or three-page support in the shared config, and sets the
 * packet's send state.
 */
package app;


public class FlashPageReadStage extends RaceCommandSender {
    public byte[] pageParams;
    public String stageName = "StageCheckReadPageCompatible";
    public int expectAddr;

    public FlashPageReadStage(LorvevelDumpManager lorvevelDumpManager) {
        super(lorvevelDumpManager);
        this.pageParams = new byte[6];
        this.raceID = 1027;
        this.RespType = 91;
        this.retryLimit = 2;
        this.stopFailEnabled = true;
    }

    @Override
    public final void enqueueCommand() {
        CommandPacket command = new CommandPacket((byte) 90, this.raceID, this.pageParams);
        byte[] addressBuffer = new byte[4];
        // Bytes 2 to 5 of pageParams are the address that the reply must echo back.
        System.arraycopy(this.pageParams, 2, addressBuffer, 0, 4);
        this.expectAddr = ByteUtils2.bytesToInt(addressBuffer);
        this.cmdQueue.offer(command);
        this.cmdMap.put(this.stageName, command);
    }

    @Override
    public final void onResponseParsed(int raceId, byte[] cmdBuffer, byte respStatus, int respSize) {
        LogHelper.logWithValue("RACE_FLASH_PAGE_READ resp status: ", respStatus, this.logger, this.stageName);
        CommandPacket command = this.cmdMap.get(this.stageName);
        if (respStatus == 0) {
            byte[] addressBuffer = new byte[4];
            System.arraycopy(cmdBuffer, 10, addressBuffer, 0, 4);
            int addr = ByteUtils2.bytesToInt(addressBuffer);
            // A mismatched address fails the stage with status 1 and returns before the packet's
            // send state is changed.
            if (addr != this.expectAddr) {
                this.respSuccess = false;
                this.status = 1;
                LogHelper.appendAndLog(new StringBuilder("RACE_FLASH_PAGE_READ ret addr :").append(addr).append(" is not match : "), this.expectAddr, this.logger, this.stageName);
                return;
            }
            // The value combined from bytes 3 and 2 of the reply is compared with 266; anything
            // larger turns on three-page support in the config.
            if (ByteUtils2.combineBytes(cmdBuffer[3], cmdBuffer[2]) > 266) {
                this.config.setThreePageSupported(true);
                this.logger.d(this.stageName, "support 3 page");
            } else {
                this.config.setThreePageSupported(false);
                this.logger.d(this.stageName, "support 1 page");
            }
            command.sendState = PacketStatus.Success;
            return;
        }
        command.sendState = PacketStatus.Error;
    }
}
