package app;

/** Stand-in for the Lorvevel SDK's QuerySettingsStage (AncController's the settings read), whose RACE command is in no file: see SdkStageStandIn. */
public class QuerySettingsStage extends SdkStageStandIn {
    public QuerySettingsStage(AncController manager) {
        super(manager);
    }
}
