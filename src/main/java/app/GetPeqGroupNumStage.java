package app;

/** Reads how many PEQ groups the device holds: the record count at the head of the PEQ path (NV key readCmdId). */
public class GetPeqGroupNumStage extends PeqReadStage {
    public GetPeqGroupNumStage(LorvevelContext context) {
        super(context, ByteUtils2.shortToBytes((short) LorvevelContext.readCmdId));
    }

    @Override
    public boolean take(byte[] value) {
        context.setPeqGroupNum(value.length < 2 ? 0 : ByteUtils2.bytesToU16(value[1], value[0]));
        return true;
    }
}
