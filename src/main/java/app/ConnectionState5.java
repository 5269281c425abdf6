/*
 * Enumerates seven connection states, each tied to a byte code from 0 to 6 that equals its
 * declaration position, and maps codes back to states through a linear lookup on the companion
 * object.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConnectionState5 {
	
	DISCONNECTED((byte)0),
	RECONNECTING((byte)1),
	MASTER_PAIRING((byte)2),
	SLAVE_PAIRING((byte)3),
	CONNECTED_AS_MASTER((byte)4),
	CONNECTED_AS_SLAVE((byte)5),
    MASTER_MAC_PAIRING((byte)6);
	
	private final byte value;
    public static final Companion Companion = new Companion(0);

    private static final EnumEntries<ConnectionState5> ENTRIES = EnumEntriesKt.enumEntries(values());

	ConnectionState5(byte value) {
		this.value = value;
	}

    public static EnumEntries<ConnectionState5> getEntries() {
        return ENTRIES;
    }
	
	public final byte getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }

        /**
         * Scans all seven entries in declaration order; a byte with no match, such as 7 or -1,
         * yields null rather than an exception.
         */
        public final ConnectionState5 fromValue(byte value) {
            for (ConnectionState5 entry : ConnectionState5.values()) {
                if (entry.getValue() == value) {
                    return entry;
                }
            }
            return null;
        }
    }
}
