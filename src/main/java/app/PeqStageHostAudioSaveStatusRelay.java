package app;

/**
 * A PeqAudioSaveStatusCommand subclass that only sets its tag string and sets expectsReply to
 * true.
 */
public class PeqStageHostAudioSaveStatusRelay extends PeqAudioSaveStatusCommand {
    public PeqStageHostAudioSaveStatusRelay(DeviceContext context) {
        super(context);
        this.tag = "PeqStageHostAudioSaveStatusRelay";
        this.expectsReply = true;
    }
}
