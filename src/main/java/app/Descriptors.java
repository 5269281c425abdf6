package app;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Reflection;

/**
 * Each getter returns a value fixed once by the static initializer.
 */
public final class Descriptors {

    public static final SerialDescriptor intDescriptor;
    public static final SerialDescriptor stringDescriptor;
    public static final SerialDescriptor uidDescriptor;
    public static final SerialDescriptor floatDescriptor;
    public static final SerialDescriptor longDescriptor;
    public static final SerialDescriptor booleanDescriptor;
    public static final SerialDescriptor byteDescriptor;
    public static final SerialDescriptor shortDescriptor;
    public static final SerialDescriptor listDescriptor;

    public static final SerialDescriptor getIntDescriptor() {
        return intDescriptor;
    }

    public static final SerialDescriptor getStringDescriptor() {
        return stringDescriptor;
    }

    public static final SerialDescriptor getUidDescriptor() {
        return uidDescriptor;
    }

    public static final SerialDescriptor getFloatDescriptor() {
        return floatDescriptor;
    }

    public static final SerialDescriptor getLongDescriptor() {
        return longDescriptor;
    }

    public static final SerialDescriptor getBooleanDescriptor() {
        return booleanDescriptor;
    }

    public static final SerialDescriptor getByteDescriptor() {
        return byteDescriptor;
    }

    public static final SerialDescriptor getShortDescriptor() {
        return shortDescriptor;
    }

    public static final SerialDescriptor getListDescriptor() {
        return listDescriptor;
    }

    // No-op; calling it only makes sure the static initializer has run.
    public static void ensureLoaded() {}

    static {
        w7i.a.getClass();
        intDescriptor = ((gz1) BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE)).b;
        ely.a.getClass();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        stringDescriptor = ((gz1) BuiltinSerializersKt.ListSerializer(stringSerializer)).b;
        uidDescriptor = lb4.c.b;
        floatDescriptor = ge6.c.b;
        longDescriptor = ajb.c.b;
        booleanDescriptor = kge.c.b;
        byteDescriptor = v7i.c.b;
        shortDescriptor = cnk.c.b;
        listDescriptor = ((pss) BuiltinSerializersKt.ArraySerializer(Reflection.a.d(String.class), stringSerializer)).c;
    }
}
