/*
 * Models a closed set of connection outcomes as subclasses of one abstract base: three stateless
 * cases, and one case that carries a communication type, an integer code and an optional message.
 * Each stateless case exposes a shared instance and defines equality by class alone, so any two
 * objects of the same case compare equal. The carrying case compares and hashes by all three
 * fields and offers copy helpers that rebuild it with chosen fields replaced.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConnectionState {

    public static final class ConnectionLost extends ConnectionState {

        /**
         * Shared instance; extra instances made through the public constructors still equal it,
         * because equals checks only the class.
         */
        public static final ConnectionLost instance = new ConnectionLost(0);

        public ConnectionLost() {
            super(0);
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof ConnectionLost);
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with the class-only equals.
            return -1528248263;
        }

        @Override
        public String toString() {
            return "ConnectionLost";
        }

        public ConnectionLost(int i) {
            super(0);
        }
    }

    public static final class ProtocolSpecific extends ConnectionState {
        public final int code;
        public final CommunicationType communicationType;
        public final String message;

        public ProtocolSpecific(CommunicationType communicationType, int i, String str) {
            super(0);
            this.communicationType = communicationType;
            this.code = i;
            this.message = str;
        }

        /**
         * Bits of i2 pick which fields keep the source's value: 1 keeps the type, 2 the code, 4
         * the message. For example, i2 = 5 with i = 7 yields a copy with the source's type and
         * message and code 7.
         */
        public static ProtocolSpecific copyDefault(ProtocolSpecific protocolSpecific, CommunicationType communicationType, int i, String str, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                communicationType = protocolSpecific.communicationType;
            }
            if ((i2 & 2) != 0) {
                i = protocolSpecific.code;
            }
            if ((i2 & 4) != 0) {
                str = protocolSpecific.message;
            }
            return protocolSpecific.copy(communicationType, i, str);
        }

        public final CommunicationType component1() {
            return this.communicationType;
        }

        public final int component2() {
            return this.code;
        }

        public final String component3() {
            return this.message;
        }

        public final ProtocolSpecific copy(CommunicationType communicationType, int code, String message) {
            return new ProtocolSpecific(communicationType, code, message);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProtocolSpecific)) {
                return false;
            }
            ProtocolSpecific protocolSpecific = (ProtocolSpecific) obj;
            // Type and message compare null-safely, and code compares by value.
            return Intrinsics.areEqual(this.communicationType, protocolSpecific.communicationType) && this.code == protocolSpecific.code && Intrinsics.areEqual(this.message, protocolSpecific.message);
        }

        /**
         * Returns the same value as component2 and the code field, under a second name.
         */
        public final int getErrorCode() {
            return this.code;
        }

        public final CommunicationType getCommunicationType() {
            return this.communicationType;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public int hashCode() {
            // Combines fields as ((typeHash * 31) + code) * 31 + messageHash; with a type hash of
            // 1, code 2 and a null message this gives 33 * 31 = 1023. The type is dereferenced, so
            // it must be non-null here, while a null message counts as 0.
            int code = ((this.communicationType.hashCode() * 31) + this.code) * 31;
            String str = this.message;
            return code + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            return "ProtocolSpecific(communicationType=" + this.communicationType + ", code=" + this.code + ", message=" + this.message + ")";
        }

        /**
         * Bit 4 of i2 replaces the given message with null, so callers can leave the message out.
         */
        public ProtocolSpecific(CommunicationType communicationType, int i, String str, int i2, DefaultConstructorMarker defaultConstructorMarker) {
            this(communicationType, i, (i2 & 4) != 0 ? null : str);
        }
    }

    public static final class Unknown extends ConnectionState {

        public static final Unknown instance = new Unknown(0);

        public Unknown() {
            super(0);
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Unknown);
        }

        @Override
        public int hashCode() {
            return 1654094611;
        }

        @Override
        public String toString() {
            return "Unknown";
        }

        public Unknown(int i) {
            super(0);
        }
    }

    public static final class UserRequested extends ConnectionState {

        public static final UserRequested instance = new UserRequested(0);

        public UserRequested() {
            super(0);
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof UserRequested);
        }

        @Override
        public int hashCode() {
            return 766555116;
        }

        @Override
        public String toString() {
            return "UserRequested";
        }

        public UserRequested(int i) {
            super(0);
        }
    }

    /**
     * None of the base constructors does anything; subclasses reach them through super(0).
     */
    public ConnectionState() {
    }

    public ConnectionState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public ConnectionState(int i) {
    }
}
