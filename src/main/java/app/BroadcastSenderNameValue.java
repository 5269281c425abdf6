/*
 * An immutable EndpointValue holding one non-null name. toJson wraps the name in an
 * NsdkValue.StringValue and encodes it with Json.Default and that class's serializer, and extras
 * always returns an empty map. Equality and hashing depend only on name, and copies are made
 * through withName.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

import java.util.Map;

public final class BroadcastSenderNameValue implements EndpointValue {
    public final String name;

    public BroadcastSenderNameValue(String s) {
        super();
        // getClass throws NullPointerException on a null argument, so name is never null and
        // hashCode can call name.hashCode() without a check.
        s.getClass();
        name = s;
    }

    /**
     * If bit 0 of the mask is set, the current name is kept and s is ignored. For example, mask 1
     * with s = "x" returns a copy with the old name, and mask 0 uses "x".
     */
    public static BroadcastSenderNameValue copyWithDefaults(BroadcastSenderNameValue broadcastsendernamevalue, String s, int i, Object obj) {
        String s1 = s;
        if ((i & 1) != 0) {
            s1 = broadcastsendernamevalue.name;
        }
        return broadcastsendernamevalue.withName(s1);
    }

    @Override
    public String label() {
        return EndpointValue.super.label();
    }

    public final String getName() {
        return name;
    }

    public final BroadcastSenderNameValue withName(String s) {
        s.getClass();
        return new BroadcastSenderNameValue(s);
    }

    @Override
    public String toJson() {
        Json json = Json.Default;
        NsdkValue.StringValue stringvalue = new NsdkValue.StringValue(name);
        // The output is whatever StringValue's serializer writes for this name, not the bare name
        // text.
        return json.encodeToString(NsdkValue.StringValue.Companion.serializer(), stringvalue);
    }

    @Override
    public Map<String, Object> extras() {
        Map<String, Object> emptyMap = kotlin.collections.MapsKt.emptyMap();
        return emptyMap;
    }

    public final String getNameText() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastSenderNameValue)) {
            return false;
        }
        return Intrinsics.areEqual(name,
                ((BroadcastSenderNameValue) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "BroadcastSenderNameValue(name=" + name + ")";
    }
}
