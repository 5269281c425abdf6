/*
 * Device command that sends the session command concatenated with the frame data from deviceState.
 * It logs the built bytes in hex with a "coef: " prefix and finishes as completed or errored
 * depending on the reply status.
 */
package app;

import com.lorvevel.liblogger.LorvevelLogger;

public class CoefficientReadCommand extends LorvevelCommand {
    public CoefficientReadCommand(LorvevelContext ctx) {
        super(ctx);
        this.cmdId = 2561;
        this.cmdFlag = 91;
    }

    @Override
    public final CommandPacket buildCommand() {
        // This first build is used only to get bytes for the log; the returned packet is built
        // again from the same state.
        byte[] bytes = buildConcatCmd(this.deviceState.sessionCmd, this.deviceState.frameData).buildBytes((byte) 0);
        LorvevelLogger lorvevelLogger = this.logger;
        String tag = this.tag;
        BytesLogHelper.appendHexAndLog(bytes, "", new StringBuilder("coef: "), lorvevelLogger, tag);
        return buildConcatCmd(this.deviceState.sessionCmd, this.deviceState.frameData);
    }

    @Override
    public final void handleResponse(int packetId, byte[] payload, byte status, int dataLen) {
        // Only the status byte decides the outcome: zero sets completed, anything else sets error.
        if (status == 0) {
            this.completed = true;
        } else {
            this.error = true;
        }
    }
}
