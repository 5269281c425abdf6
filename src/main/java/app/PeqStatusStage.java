package app;

/** A PEQ stage that its reply's status ends (an NV write, prepare or reload, a real-time update): 0 is success. */
public abstract class PeqStatusStage extends LorvevelCommand {
    public PeqStatusStage(LorvevelContext context, int cmdId) {
        super(context);
        this.cmdId = cmdId;
    }

    @Override
    public void handleResponse(int respCmdId, byte[] payload, byte status, int rspStatus) {
        if (status == 0) {
            completed = true;
        } else {
            error = true;
        }
    }
}
