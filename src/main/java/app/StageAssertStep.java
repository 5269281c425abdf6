/*
 * Pipeline step that queues one command packet with code 0x5C for id 7687 and records it under the
 * name "StageAssert"; its response callback does nothing.
 */
package app;

public class StageAssertStep extends RaceCommandSender {

    public String stageName = "StageAssert";

    public StageAssertStep(LorvevelDumpManager toolController) {
        super(toolController);
        // RespType matches the 0x5C command byte sent in enqueueCommand.
        raceID = 7687;
        RespType = 0x5C;
    }


    @Override
    public final void enqueueCommand(){
        CommandPacket cmd = new CommandPacket(
                (byte) 0x5C,
                raceID
                ,null
        );
        cmdQueue.offer(cmd);
        cmdMap.put(stageName, cmd);
    }

    @Override
    public void onResponseParsed(int id, byte[] payload, byte status, int extra) {
        // Handle StageAssert response here if needed
    }
}
