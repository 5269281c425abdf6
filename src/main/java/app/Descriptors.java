/*
 * Holds nine xgv constants, named after the value kinds they describe, which the static
 * initializer fills once and the getters return unchanged. A static initializer runs once, when
 * the class is first used, so every getter returns the same instances. ensureLoaded lets a caller
 * trigger that work ahead of time.
 */
package app;

public final class Descriptors {

    public static final xgv intDescriptor;
    public static final xgv stringDescriptor;
    public static final xgv uidDescriptor;
    public static final xgv floatDescriptor;
    public static final xgv longDescriptor;
    public static final xgv booleanDescriptor;
    public static final xgv byteDescriptor;
    public static final xgv shortDescriptor;
    public static final xgv listDescriptor;

    public static final xgv getIntDescriptor() {
        return intDescriptor;
    }

    public static final xgv getStringDescriptor() {
        return stringDescriptor;
    }

    public static final xgv getUidDescriptor() {
        return uidDescriptor;
    }

    public static final xgv getFloatDescriptor() {
        return floatDescriptor;
    }

    public static final xgv getLongDescriptor() {
        return longDescriptor;
    }

    public static final xgv getBooleanDescriptor() {
        return booleanDescriptor;
    }

    public static final xgv getByteDescriptor() {
        return byteDescriptor;
    }

    public static final xgv getShortDescriptor() {
        return shortDescriptor;
    }

    public static final xgv getListDescriptor() {
        return listDescriptor;
    }

    // No-op; calling it only makes sure the static initializer has run.
    public static void ensureLoaded() {}

    static {
        // The getClass calls on w7i.a and ely.a throw NullPointerException if those fields are
        // null, which stops initialization at that point; they also make the JVM initialize those
        // classes first.
        w7i.a.getClass();
        // The int and string descriptors come from field b of what z85.i returns for z8i.a and
        // zly.a, the same serializers MediaResource uses for its Integer and String fields.
        intDescriptor = ((gz1) z85.i(z8i.a)).b;
        ely.a.getClass();
        zly stringSerializer = zly.a;
        stringDescriptor = ((gz1) z85.i(stringSerializer)).b;
        // The next six descriptors are read directly from field b of the c constant on each type.
        uidDescriptor = lb4.c.b;
        floatDescriptor = ge6.c.b;
        longDescriptor = ajb.c.b;
        booleanDescriptor = kge.c.b;
        byteDescriptor = v7i.c.b;
        shortDescriptor = cnk.c.b;
        // The list descriptor is built by z85.a from the String class token and the same string
        // serializer, and it is read from field c rather than b.
        listDescriptor = ((pss) z85.a(tss.a.d(String.class), stringSerializer)).c;
    }
}
