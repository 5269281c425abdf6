package app;


import java.nio.ByteBuffer;
import java.util.List;

public final class PairCodec extends BleProfile {
    public static final PairCodec INSTANCE = new PairCodec();

    public PairCodec() {
        super(BleUuids.uuidLists.pair);
    }

    @Override
    public BleValue read(List<BleReadValue> list) {
        list.getClass();
        ByteBuffer buffer = ByteBuffer.wrap(BleReadValues.toBytes(list));
        // The first byte is skipped, and the next two carry the room correction's command and its
        // stage. Fewer than three bytes throws BufferUnderflowException.
        buffer.get();
        RoomCorrectionCommand primary = RoomCorrectionCommand.Companion.fromOrdinal(buffer.get());
        CorrectionStage secondary = CorrectionStage.Companion.fromByte(buffer.get());
        return new RoomCorrectionReadResponse(primary, secondary);
    }

    @Override
    public byte[] write(BleValue value) {
        value.getClass();
        // Only the command is written, as one ordinal byte. The value must be a
        // RoomCorrectionCommand (CalibrationCommand's BLE form).
        return new byte[]{(byte) ((RoomCorrectionCommand) value).ordinal()};
    }
}
