package app;


import java.nio.ByteBuffer;
import java.util.List;

public final class PairCodec extends BleProfile {
    public static final PairCodec INSTANCE = new PairCodec();

    public PairCodec() {
        // BleUuids.uuidLists.pair is in no file: no characteristic (BleProfile.NO_CHARACTERISTIC).
        super(NO_CHARACTERISTIC);
    }

    @Override
    public BleValue read(List<BleReadValue> list) {
        list.getClass();
        ByteBuffer buffer = ByteBuffer.wrap(BleReadValues.toBytes(list));
        // The first byte is skipped, and the next two carry the primary and secondary state. Fewer
        // than three bytes throws BufferUnderflowException.
        buffer.get();
        PrimaryState primary = PrimaryState.Companion.fromByte(buffer.get());
        SecondaryState secondary = SecondaryState.Companion.fromByte(buffer.get());
        return new StatePair(primary, secondary);
    }

    @Override
    public byte[] write(BleValue value) {
        value.getClass();
        // Only the primary state is written, as one ordinal byte. The value must be a
        // PrimaryState.
        return new byte[]{(byte) ((PrimaryState) value).ordinal()};
    }
}
