/*
 * Groups two value types, a string code and an encryption flag, that each implement SecureValue
 * and EndpointValue. toJson encodes each one with a different NsdkValue serializer: a string value
 * for Code and a boolean value for Encryption. Both keep the label from EndpointValue and report
 * an empty extras map.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationStrategy;
import java.util.Map;

public interface SecureValue {
    public final class Code implements SecureValue, EndpointValue {
        /**
         * Used by equals, hashCode, toString and toJson. getCode and getCodeValue both return it.
         */
        public final String code;

        public Code(String code) {
            this.code = code;
        }

        /**
         * Bit 1 of i keeps the current code. Otherwise str replaces it. In both cases the result
         * is a new Code built through withCode.
         */
        public static Code copy$default(Code code, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                str = code.code;
            }
            return code.withCode(str);
        }

        @Override
        public String label() {
            // Uses the interface's default label instead of one based on the code.
            return EndpointValue.super.label();
        }

        @Override
        public Map<String, Object> extras() {
            return kotlin.collections.MapsKt.emptyMap();
        }

        public final String getCodeValue() {
            return this.code;
        }

        public final Code withCode(String code) {
            return new Code(code);
        }

        @Override
        public int hashCode() {
            return this.code.hashCode();
        }

        public final String getCode() {
            return this.code;
        }

        @Override
        public String toJson() {
            return kotlinx.serialization.json.Json.Default.encodeToString((SerializationStrategy) NsdkValue.StringValue.Companion.serializer(), new NsdkValue.StringValue(this.code));
        }

        public String toString() {
            return "Code(code=" + this.code + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Code)) {
                return false;
            }
            Code code = (Code) obj;
            return Intrinsics.areEqual(this.code, code.code);
        }
    }

    public final class Encryption implements SecureValue, EndpointValue {
        public final boolean encrypted;

        public Encryption(boolean z) {
            this.encrypted = z;
        }

        /**
         * Bit 1 of i keeps the current flag. The new instance is built directly rather than
         * through copy.
         */
        public static Encryption copy$default(Encryption encryption, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = encryption.encrypted;
            }
            return new Encryption(z);
        }

        @Override
        public String label() {
            return EndpointValue.super.label();
        }

        @Override
        public Map<String, Object> extras() {
            return kotlin.collections.MapsKt.emptyMap();
        }

        public final Encryption copy(boolean z) {
            return new Encryption(z);
        }

        public final boolean getEncrypted() {
            return this.encrypted;
        }

        public final boolean isEncrypted() {
            return this.encrypted;
        }

        public int hashCode() {
            return Boolean.hashCode(this.encrypted);
        }

        @Override
        public String toJson() {
            return kotlinx.serialization.json.Json.Default.encodeToString((SerializationStrategy) NsdkValue.BoolValue.Companion.serializer(), new NsdkValue.BoolValue(this.encrypted));
        }

        public String toString() {
            return "Encryption(encrypted=" + this.encrypted + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Two instances are equal only when their flags match. Any other type is unequal.
            return (obj instanceof Encryption) && this.encrypted == ((Encryption) obj).encrypted;
        }
    }
}
