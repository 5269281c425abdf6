package app;

/**
 * Stand-in for the FOTA stage StateUpdateStage of the chip SDK, which the relay FOTA manager (FotaManager3)
 * queues but whose RACE command is in no file of the project. It sends nothing, so the manager's
 * response timer and retries end the run with CMD_RETRY_FAIL, as for a device that never answers.
 */
public class StateUpdateStage extends BaseStage {
    public StateUpdateStage(StageHost host) {
        super(host);
    }
}
