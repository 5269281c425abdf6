package app;

/**
 * Stand-in for the Lorvevel SDK's ANC user-trigger start stage (AncManager looks it up by the name
 * AncStageStartAncUserTrigger), whose RACE command is in no file: see SdkStageStandIn.
 */
public class StageUserTrigger extends SdkStageStandIn {
    public boolean on;
    public boolean partner;
    public boolean triggered;

    public StageUserTrigger(AncManager manager, boolean on, boolean partner) {
        super(manager);
        this.on = on;
        this.partner = partner;
        this.stageName = "AncStageStartAncUserTrigger";
    }

    public void trigger() {
        triggered = true;
    }
}
