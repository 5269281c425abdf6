/*
 * Models a codec as either a named value or an unknown marker. NamedCodec wraps a non-null name
 * and compares, hashes and prints by that name. UnknownCodec holds no data, so every instance
 * equals every other.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public interface CodecType {

    public static final class NamedCodec implements CodecType {
        public final String codec;

        public NamedCodec(String codec) {
            // Null check: a null name throws NullPointerException here, so the final codec field
            // is never null.
            codec.getClass();
            this.codec = codec;
        }

        // Bit 0 of the mask selects the current codec as the default.
        public static NamedCodec copy$default(NamedCodec namedCodec, String str, int i, Object obj) {
            return namedCodec.copy((i & 1) != 0 ? namedCodec.codec : str);
        }

        public final String component1() {
            return this.codec;
        }

        public final NamedCodec copy(String codec) {
            codec.getClass();
            return new NamedCodec(codec);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NamedCodec)) {
                return false;
            }
            NamedCodec namedCodec = (NamedCodec) other;
            String str = this.codec;
            String str2 = namedCodec.codec;
            // Intrinsics.areEqual is a null-safe equals, so names compare by content and two
            // wrappers of "aac" are equal.
            if (!Intrinsics.areEqual(str, str2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the name's own hash, matching equals.
            int hashCode = this.codec.hashCode();
            return hashCode;
        }

        @Override
        public String toString() {
            // Produces text such as Named(codec=aac).
            return new StringBuilder("Named(codec=").append(this.codec).append(')').toString();
        }

        public final String getCodec() {
            String str = this.codec;
            return str;
        }
    }

    public static final class UnknownCodec implements CodecType {
        /**
         * Shared instance; any other instance made by a constructor compares equal to it.
         */
        public static final UnknownCodec INSTANCE = new UnknownCodec(0);

        public UnknownCodec() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnknownCodec)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Constant hash, consistent with type-only equality.
            return -550319740;
        }

        @Override
        public String toString() {
            return "Unknown";
        }

        public UnknownCodec(int i) {
        }
    }
}
