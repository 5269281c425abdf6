/*
 * Converts ANC mode BLE frames to and from values for the Anc service passed to BleProfile, with
 * INSTANCE as a shared, ready-made codec. read decodes a mode byte plus the two bytes that follow
 * it. write encodes mode changes and level changes as two bytes each.
 */
package app;

import app.BleUuids.ServiceUuids;
import java.util.List;

public final class TymAncModeBleCodec extends BleProfile implements BleCodec {
    public static final TymAncModeBleCodec INSTANCE = new TymAncModeBleCodec();

    public TymAncModeBleCodec() {
        super(ServiceUuids.Anc.ID);
    }

    @Override
    public BleValue read(List<BleReadValue> frames) {
        BleValue result;
        byte[] rawBytes = BleReadValues.toBytes(frames);
        // Only the first byte is checked. When it maps to a mode, bytes 1 and 2 must also exist,
        // or indexing throws ArrayIndexOutOfBoundsException.
        byte modeByte = rawBytes[0];
        AncLevelType ancMode = AncLevelType.Companion.fromValue(modeByte);
        if (ancMode != null) {
            byte attr2 = rawBytes[1];
            byte attr3 = rawBytes[2];
            result = new AncBleResult(ancMode, attr2, attr3);
        } else {
            byte b = rawBytes[0];
            ErrorThrower5.throwIllegalState("Couldn't parse ", b, " to TymANCModeBle");
            result = null;
        }
        return result;
    }

    @Override
    public byte[] write(BleValue bleValue) {
        byte[] result;
        if (bleValue instanceof ChangeAncBleMode) {
            ChangeAncBleMode modeWrite = (ChangeAncBleMode) bleValue;
            byte ancModeVal = modeWrite.ancMode.getValue();
            // A mode change writes {0, mode}. A level change writes {mode, level}, with the level
            // cast to byte, so a level of 300 becomes 44.
            result = new byte[]{0, ancModeVal};
        } else if (bleValue instanceof ChangeANCBleLevel) {
            byte[] bytes = new byte[2];
            ChangeANCBleLevel levelWrite = (ChangeANCBleLevel) bleValue;
            byte modeVal = levelWrite.mode.getValue();
            bytes[0] = modeVal;
            byte levelVal = (byte) levelWrite.level;
            bytes[1] = levelVal;
            result = bytes;
        } else {
            CoroutineErrors.report("TymANCBle didn't support featureValue: " + bleValue);
            result = null;
        }
        return result;
    }
}
