/*
 * Keeps the preferred connection protocol and any confirmed HTTPS port as an immutable
 * ProtocolState inside a MutableStateFlow. The state starts as HTTPS on port 4430 with no
 * confirmed port. getProtocolsToTry reads it to pick which protocols to attempt, and
 * setPreferredProtocol replaces it through a compare-and-set retry loop.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProtocolPreference {
    public static final Companion Companion = new Companion(0);

    @Deprecated
    public static final int DEFAULT_PORT = 4430;
    /**
     * Mask 3 selects both defaults, giving Https(4430) and a null confirmed port.
     */
    public final MutableStateFlow<ProtocolState> state = StateFlowKt.MutableStateFlow(new ProtocolState(null, null, 3, null));

    public static final class ProtocolState {
        public final Integer confirmedHttpsPort;
        public final Protocol preferredProtocol;

        /**
         * preferredProtocol must be non-null. A null confirmedHttpsPort means no port is
         * confirmed, which makes getProtocolsToTry also offer Http.
         */
        public ProtocolState(Protocol preferredProtocol, Integer confirmedHttpsPort) {
            preferredProtocol.getClass();
            this.preferredProtocol = preferredProtocol;
            this.confirmedHttpsPort = confirmedHttpsPort;
        }

        public ProtocolState(Protocol protocol, Integer num, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 replaces the protocol with Https(4430), and bit 2 replaces the port with null.
            this((i & 1) != 0 ? new Protocol.Https(4430) : protocol, (i & 2) != 0 ? null : num);
        }

        public static ProtocolState copy$default(ProtocolState protocolState, Protocol protocol, Integer num, int i, Object obj) {
            if ((i & 1) != 0) {
                protocol = protocolState.preferredProtocol;
            }
            if ((i & 2) != 0) {
                num = protocolState.confirmedHttpsPort;
            }
            return protocolState.copy(protocol, num);
        }

        public final Protocol getPreferredProtocolValue() {
            return this.preferredProtocol;
        }

        public final Integer getConfirmedHttpsPort() {
            return this.confirmedHttpsPort;
        }

        public final ProtocolState copy(Protocol protocol, Integer num) {
            protocol.getClass();
            return new ProtocolState(protocol, num);
        }

        public final Integer getConfirmedPortOrNull() {
            return this.confirmedHttpsPort;
        }

        public final Protocol getPreferredProtocolOrNull() {
            return this.preferredProtocol;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProtocolState)) {
                return false;
            }
            ProtocolState rhs = (ProtocolState) other;
            if (!Intrinsics.areEqual(this.preferredProtocol, rhs.preferredProtocol)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.confirmedHttpsPort, rhs.confirmedHttpsPort)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.preferredProtocol.hashCode() * 31;
            Integer port = this.confirmedHttpsPort;
            // A null port contributes 0 to the hash.
            return result + (port == null ? 0 : port.hashCode());
        }

        @Override
        public String toString() {
            return "ProtocolState(preferredProtocol=" + this.preferredProtocol + ", confirmedHttpsPort=" + this.confirmedHttpsPort + ')';
        }

        public ProtocolState() {
            this(null, null, 3, null);
        }
    }

    public final List<Protocol> getProtocolsToTry(Integer explicitPort) {
        Integer portToUse = state.getValue().getConfirmedPortOrNull();
        // The HTTPS port is explicitPort if given, else the confirmed port, else 4430. With
        // neither, the result is [Https(4430), Http]; with a confirmed 8443 and no explicit port,
        // it is [Https(8443)].
        Protocol.Https preferred = new Protocol.Https(explicitPort != null ? explicitPort.intValue() : portToUse != null ? portToUse.intValue() : DEFAULT_PORT);
        if (portToUse == null) {
            return CollectionsKt.listOf(new Protocol[] { preferred, Protocol.Http.INSTANCE });
        }
        // Once any port is confirmed, Http is never offered, even when explicitPort names a
        // different port.
        return CollectionsKt.listOf(preferred);
    }

    public final void setPreferredProtocol(Protocol protocol) {
        protocol.getClass();
        MutableStateFlow<ProtocolState> mutableStateFlow = this.state;
        // Read, compute, then compareAndSet; if another writer changed the state in between, the
        // loop recomputes from the fresh value so no update is lost.
        while (true) {
            Object holder = mutableStateFlow.getValue();
            ProtocolState oldState = (ProtocolState) holder;
            ProtocolState newState = oldState;
            if (!(protocol instanceof Protocol.Https)) {
                // Http is applied only while no port is confirmed. Otherwise newState stays
                // oldState, the swap still succeeds, and the log repeats the existing preference.
                if (protocol.equals(Protocol.Http.INSTANCE)) {
                    if (oldState.confirmedHttpsPort == null) {
                        newState = ProtocolState.copy$default(oldState, protocol, null, 2, null);
                    }
                } else {
                    // Any protocol other than Https or Http goes to Unsupported.unsupported() and
                    // returns without touching the state.
                    Unsupported.unsupported();
                    return;
                }
            } else {
                // Choosing Https also confirms its port, so later getProtocolsToTry calls stop
                // offering Http.
                newState = new ProtocolState(protocol, Integer.valueOf(protocol.port));
            }
            if (mutableStateFlow.compareAndSet((ProtocolState) holder, newState)) {
                Logger2.INSTANCE.log("Preferred protocol: " + newState.getPreferredProtocolOrNull());
                return;
            }
        }
    }

    public final Protocol getPreferredProtocol() {
        return state.getValue().getPreferredProtocolOrNull();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
