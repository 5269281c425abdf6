package app;

import java.io.ByteArrayOutputStream;
import java.util.List;

/** What the codecs do with the characteristics of one feature. */
public final class BleReadValues {
    private BleReadValues() {
    }

    /** The values of the characteristics, joined in list order; a missing value adds nothing. */
    public static byte[] toBytes(List<BleReadValue> values) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (BleReadValue value : values) {
            if (value.data != null) {
                out.write(value.data, 0, value.data.length);
            }
        }
        return out.toByteArray();
    }
}
