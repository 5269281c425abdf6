/*
 * Converts a direction-state payload between its byte form and the DirectionState types. Reading
 * skips one leading byte and takes two 32-bit key masks. Then, for each of the UI-panel and device
 * directions set in both masks, it decodes three bytes as enum ordinals into a DirectionData. Any
 * byte with no matching ordinal logs an error and makes the whole read return null. Writing emits
 * the key bytes of the supported and enabled key sets, followed by one byte per supported key that
 * has a user value.
 */
package app;

import app.BleUuids.UuidLists;
import java.nio.ByteBuffer;
import kotlin.collections.ArraysKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DirectionStateCodec extends BleProfile {
    public static final DirectionStateCodec INSTANCE = new DirectionStateCodec();

    public DirectionStateCodec() {
        super(UuidLists.Entries.DIRECTION_STATE);
    }

    @Override
    public BleValue read(List<BleReadValue> list) {
        Object obj;
        SensorSource sensorSource;
        DirectionData directionData;
        SensorValue sensorValue;
        InstallationMode userValue;
        SensorSource sensorSource2;
        Object obj2;
        Object obj3;
        // ByteBuffer reads big-endian by default and each get advances the position, so the reads
        // below must stay in this order; a payload shorter than the fields it announces throws
        // BufferUnderflowException.
        ByteBuffer wrap = ByteBuffer.wrap(BleReadValues.toBytes(list));
        // The first byte is consumed only to move past it; its value is not used.
        wrap.get();
        int i = wrap.getInt();
        ArrayList arrayList = new ArrayList();
        for (KeyType keyType : KeyType.values()) {
            // Bit n of the mask selects the KeyType with ordinal n; for example, a mask of 5
            // (binary 101) yields the keys with ordinals 0 and 2.
            if (((1 << keyType.ordinal()) & i) == (1 << keyType.ordinal())) {
                arrayList.add(keyType);
            }
        }
        int i2 = wrap.getInt();
        ArrayList arrayList2 = new ArrayList();
        for (KeyType keyType2 : KeyType.values()) {
            if (((1 << keyType2.ordinal()) & i2) == (1 << keyType2.ordinal())) {
                arrayList2.add(keyType2);
            }
        }
        // A direction is decoded only when its key is set in both masks; if either mask lacks it,
        // no bytes are consumed for it and its entry stays null.
        if (arrayList.contains(KeyType.UI_PANEL_DIRECTION) && arrayList2.contains(KeyType.UI_PANEL_DIRECTION)) {
            // The three bytes are, in order, a SensorSource, an InstallationMode and a SensorValue
            // ordinal.
            byte b3 = wrap.get();
            SensorSource[] values = SensorSource.values();
            int length = values.length;
            int i3 = 0;
            // Linear search for the constant whose ordinal, narrowed to a byte, equals the read
            // byte; running off the end leaves null.
            while (true) {
                if (i3 >= length) {
                    sensorSource = null;
                    break;
                }
                sensorSource = values[i3];
                if (((byte) sensorSource.ordinal()) == b3) {
                    break;
                }
                i3++;
            }
            // An unmatched ordinal aborts the whole read with null, so a bad UI-panel byte also
            // discards the device direction.
            if (sensorSource != null) {
                byte b4 = wrap.get();
                InstallationMode[] values2 = InstallationMode.values();
                int length2 = values2.length;
                int i4 = 0;
                while (true) {
                    if (i4 >= length2) {
                        userValue = null;
                        break;
                    }
                    userValue = values2[i4];
                    if (((byte) userValue.ordinal()) == b4) {
                        break;
                    }
                    i4++;
                }
                if (userValue != null) {
                    byte b5 = wrap.get();
                    SensorValue[] values3 = SensorValue.values();
                    int length3 = values3.length;
                    int i5 = 0;
                    while (true) {
                        if (i5 >= length3) {
                            sensorValue = null;
                            break;
                        }
                        sensorValue = values3[i5];
                        if (((byte) sensorValue.ordinal()) == b5) {
                            break;
                        }
                        i5++;
                    }
                    if (sensorValue != null) {
                        directionData = new DirectionData(sensorSource, userValue, sensorValue, KeyType.UI_PANEL_DIRECTION);
                    } else {
                        Logger2.INSTANCE.error("Unknown enum value: " + b5);
                        return null;
                    }
                } else {
                    Logger2.INSTANCE.error("Unknown enum value: " + b4);
                    return null;
                }
            } else {
                Logger2.INSTANCE.error("Unknown enum value: " + b3);
                return null;
            }
        } else {
            directionData = null;
        }
        // Device bytes follow the UI-panel bytes when both are present, and come directly after
        // the masks when the UI panel is skipped.
        if (arrayList.contains(KeyType.DEVICE_DIRECTION) && arrayList2.contains(KeyType.DEVICE_DIRECTION)) {
            byte b6 = wrap.get();
            SensorSource[] values4 = SensorSource.values();
            int length4 = values4.length;
            int i6 = 0;
            while (true) {
                if (i6 >= length4) {
                    sensorSource2 = null;
                    break;
                }
                sensorSource2 = values4[i6];
                if (((byte) sensorSource2.ordinal()) == b6) {
                    break;
                }
                i6++;
            }
            if (sensorSource2 != null) {
                byte b7 = wrap.get();
                InstallationMode[] values5 = InstallationMode.values();
                int length5 = values5.length;
                int i7 = 0;
                while (true) {
                    if (i7 >= length5) {
                        obj2 = null;
                        break;
                    }
                    obj2 = values5[i7];
                    if (((byte) ((InstallationMode) obj2).ordinal()) == b7) {
                        break;
                    }
                    i7++;
                }
                InstallationMode userValue2 = (InstallationMode) obj2;
                if (userValue2 != null) {
                    byte b8 = wrap.get();
                    SensorValue[] values6 = SensorValue.values();
                    int length6 = values6.length;
                    int i8 = 0;
                    while (true) {
                        if (i8 >= length6) {
                            obj3 = null;
                            break;
                        }
                        obj3 = values6[i8];
                        if (((byte) ((SensorValue) obj3).ordinal()) == b8) {
                            break;
                        }
                        i8++;
                    }
                    SensorValue sensorValue2 = (SensorValue) obj3;
                    if (sensorValue2 != null) {
                        obj = new DirectionData(sensorSource2, userValue2, sensorValue2, KeyType.DEVICE_DIRECTION);
                    } else {
                        Logger2.INSTANCE.error("Unknown enum value: " + b8);
                        return null;
                    }
                } else {
                    Logger2.INSTANCE.error("Unknown enum value: " + b7);
                    return null;
                }
            } else {
                Logger2.INSTANCE.error("Unknown enum value: " + b6);
                return null;
            }
        } else {
            obj = null;
        }
        // Insertion order puts the UI-panel entry before the device entry. Each entry is keyed by
        // the KeyType stored in its DirectionData, and an absent direction has no entry, so the
        // map can be empty.
        Map linkedHashMap = new LinkedHashMap();
        if (directionData != null) {
            linkedHashMap.put(directionData.key, directionData);
        }
        if (((DirectionData) obj) != null) {
            linkedHashMap.put(((DirectionData) obj).key, obj);
        }
        return new DirectionStateResult(arrayList, arrayList2, linkedHashMap);
    }

    @Override
    public byte[] write(BleValue bleValue) {
        InstallationMode userValue;
        // The cast throws ClassCastException for any BleValue that is not a DirectionState.
        DirectionState data = (DirectionState) bleValue;
        byte[] bytes = KeyType.Companion.toBytes(data.supportedKeys);
        byte[] bytes2 = KeyType.Companion.toBytes(data.enabledKeys);
        Iterable<KeyType> iterable = (Iterable) data.supportedKeys;
        ArrayList arrayList = new ArrayList();
        // Only supported keys are visited, in that collection's iteration order. A key with no
        // user value, or whose getEnum is null, adds no byte, so the tail can be shorter than the
        // key list and bytes match keys only by position.
        for (KeyType keyType : iterable) {
            Byte b = null;
            InstallationMode userValue2 = data.userValues.get(keyType);
            if (!(userValue2 == null || (userValue = userValue2.getEnum()) == null)) {
                b = Byte.valueOf((byte) userValue.ordinal());
            }
            if (b != null) {
                arrayList.add(b);
            }
        }
        // The output is the supported-key bytes, then the enabled-key bytes, then the collected
        // user-value bytes.
        return ArraysKt.plus(ArraysKt.plus(bytes, bytes2), arrayList);
    }
}
