/*
 * Builds the request that carries the stored audio status and records whether the reply reported
 * success. buildCommand writes a zero byte, then deviceState.audioStatus, and wraps the payload in
 * a RacePacket with commandId 0x09fd. handleResponse sets saveSucceeded when bAdv is 0 and
 * saveFailed for any other value.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PeqAudioSaveStatusCommand extends PeqStageCommand {

    public PeqAudioSaveStatusCommand(PeqManager peqManager) {
        super(peqManager);
        this.tag = "PeqStageHostAudioSaveStatus";
        this.commandId = 0x09fd;
        this.commandCode = 0x5b;
    }

    @Override
    public final RacePacket buildCommand() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bos.write(0);
        try {
            bos.write(this.deviceState.audioStatus);
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] payload = bos.toByteArray();
        return new RacePacket((byte) 90, this.commandId, payload);
    }

    @Override
    public void handleResponse(int type, byte[] data, byte bAdv, int raceCmdId) {
        if (bAdv == 0){
            this.saveSucceeded = true;
        } else {
            this.saveFailed = true;
        }
    }
}
