package app;

import java.util.Map;

/**
 * Sends freshly made coefficients to one audio path of the device for use at once, without saving them: id 3626
 * (beside the 3627 update that LorvevelContext.buildUpdateCommand sends; a reading) with the path code (0 A2DP, 16
 * line-in/USB0, 4 USB1) and the coefficient blocks as the coefficient save lays them out; status 0 is success.
 */
public class RealTimeUpdateStage extends PeqStatusStage {
    public byte target;
    public Map<SampleRate, BytePayload> coefByRate;

    public RealTimeUpdateStage(LorvevelContext context, byte target, Map<SampleRate, BytePayload> coefByRate) {
        super(context, 3626);
        this.target = target;
        this.coefByRate = coefByRate;
    }

    @Override
    public CommandPacket buildCommand() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.write(target);
        out.writeBytes(ByteUtils2.shortToBytes((short) coefByRate.size()));
        out.writeBytes(new byte[2]);
        for (BytePayload coef : coefByRate.values()) {
            out.writeBytes(coef.serialize());
        }
        return new CommandPacket((byte) 90, 3626, out.toByteArray());
    }
}
