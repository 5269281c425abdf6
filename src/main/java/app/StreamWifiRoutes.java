package app;

import com.zalsara.add.stream.navigation.model.SetupCompletion;
import com.zalsara.add.stream.navigation.model.WifiOnboardingDeviceKind;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Container for the route classes. Each nested route implements bu1 and exposes its serializer
 * through Companion.serializer(), or through serializer() on Connecting.
 */
public final class StreamWifiRoutes {
    public static final int SERIAL_VERSION = 0;
    public static final StreamWifiRoutes INSTANCE = new StreamWifiRoutes(0);

    public StreamWifiRoutes() {
    }

    public StreamWifiRoutes(int marker) {
    }

    @qiv
    public static final class CheckForUpdate implements bu1 {
        public static final int SERIAL_VERSION = 0;
        public static final CheckForUpdateCompanion Companion = new CheckForUpdateCompanion(0);
        public final String connectionIdentifier;
        public final int deviceSpecificationId;
        public final String fwVersion;

        /**
         * Reading constructor: bit n of seen is set when element n was decoded. For example, seen
         * = 7 passes, and seen = 3 fails because fwVersion (bit 4) is missing.
         */
        public CheckForUpdate(int seen, String connectionIdentifier, CastValue deviceSpecificationId, String fwVersion, wiv serializationMarker) {
            // All three fields are required
            if (7 != (seen & 7)) {
                o3r.b(seen, 7, CheckForUpdateSerializer.INSTANCE.a());
                throw null;
            }
            this.connectionIdentifier = connectionIdentifier;
            // The element arrives as a CastValue and is stored as its int, and writeSelf re-wraps
            // it.
            this.deviceSpecificationId = deviceSpecificationId.value;
            this.fwVersion = fwVersion;
        }

        /**
         * A set bit n takes field n from checkForUpdate instead of the argument. For example, mask
         * 5 keeps connectionIdentifier and fwVersion and uses the given deviceSpecificationId. The
         * last parameter is never read.
         */
        public static CheckForUpdate copy$default(CheckForUpdate checkForUpdate, String connectionIdentifier, int deviceSpecificationId, String fwVersion, int mask, Object unused) {
            if ((mask & 1) != 0) {
                connectionIdentifier = checkForUpdate.connectionIdentifier;
            }
            if ((mask & 2) != 0) {
                deviceSpecificationId = checkForUpdate.deviceSpecificationId;
            }
            if ((mask & 4) != 0) {
                fwVersion = checkForUpdate.fwVersion;
            }
            return checkForUpdate.copy(connectionIdentifier, deviceSpecificationId, fwVersion);
        }

        @aqi
        public static final void writeSelf(CheckForUpdate self, jj8 output, xgv serialDesc) {
            // Indexes 0..2 must match the descriptor. Raw values are re-wrapped in their value
            // classes so the same serializers as the decoder are used.
            output.Q(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, new ConnectionIdentifier(self.connectionIdentifier));
            output.Q(serialDesc, 1, CastValue.CastValueSerializer.INSTANCE, new CastValue(self.deviceSpecificationId));
            output.Q(serialDesc, 2, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, new FirmwareVersion(self.fwVersion));
        }

        public final String component1() {
            return this.connectionIdentifier;
        }

        public final int component2() {
            return this.deviceSpecificationId;
        }

        public final String component3() {
            return this.fwVersion;
        }

        public final CheckForUpdate copy(String connectionIdentifier, int deviceSpecificationId, String fwVersion) {
            return new CheckForUpdate(connectionIdentifier, deviceSpecificationId, fwVersion);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CheckForUpdate)) {
                return false;
            }
            CheckForUpdate checkForUpdate = (CheckForUpdate) other;
            return Intrinsics.areEqual(this.connectionIdentifier, checkForUpdate.connectionIdentifier) && this.deviceSpecificationId == checkForUpdate.deviceSpecificationId && Intrinsics.areEqual(this.fwVersion, checkForUpdate.fwVersion);
        }

        public final String getConnectionIdentifier() {
            return this.connectionIdentifier;
        }

        public final int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        public final String getFwVersion() {
            return this.fwVersion;
        }

        @Override
        public int hashCode() {
            // connectionIdentifier and fwVersion are dereferenced and must be non-null. The fields
            // match those compared in equals.
            int result = this.connectionIdentifier.hashCode() * 31;
            int withSpecification = s0j.a(this.deviceSpecificationId, result, 31);
            return this.fwVersion.hashCode() + withSpecification;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("CheckForUpdate(connectionIdentifier=");
            // Value-class fields go through their toStringImpl rather than being appended as raw
            // strings.
            builder.append(ConnectionIdentifier.toStringImpl(this.connectionIdentifier));
            builder.append(", deviceSpecificationId=");
            fpp.a(this.deviceSpecificationId, builder, ", fwVersion=");
            return builder.append(FirmwareVersion.toStringImpl(this.fwVersion)).append(')').toString();
        }

        /**
         * The f9a argument is never read; this forwards to the three-argument constructor without
         * any default handling.
         */
        public CheckForUpdate(String connectionIdentifier, int deviceSpecificationId, String fwVersion, f9a defaultMarker) {
            this(connectionIdentifier, deviceSpecificationId, fwVersion);
        }

        public CheckForUpdate(int seen, String connectionIdentifier, CastValue deviceSpecificationId, String fwVersion, wiv serializationMarker, f9a defaultMarker) {
            this(seen, connectionIdentifier, deviceSpecificationId, fwVersion, serializationMarker);
        }

        public CheckForUpdate(String connectionIdentifier, int deviceSpecificationId, String fwVersion) {
            this.connectionIdentifier = connectionIdentifier;
            this.deviceSpecificationId = deviceSpecificationId;
            this.fwVersion = fwVersion;
        }

        @gka(level = lka.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class CheckForUpdateSerializer implements m0g<CheckForUpdate> {
            public static final int SERIAL_VERSION = 0;
            /**
             * INSTANCE must stay above the static block. The descriptor builder is handed
             * INSTANCE, and static initializers run in textual order, so moving it below would
             * pass null.
             */
            public static final CheckForUpdateSerializer INSTANCE = new CheckForUpdateSerializer(0);
            private static final xgv descriptor;

            static {
                // The count 3 must match the number of p calls, and each name's position is its
                // element index (0, 1, 2) in writeSelf and the decoder.
                s3r serialDescBuilder = new s3r("com.zalsara.add.stream.navigation.StreamWifiRoutes.CheckForUpdate", INSTANCE, 3);
                serialDescBuilder.p("connectionIdentifier", false);
                serialDescBuilder.p("deviceSpecificationId", false);
                serialDescBuilder.p("fwVersion", false);
                descriptor = serialDescBuilder;
            }

            public CheckForUpdateSerializer() {
            }

            @Override
            public final xgv a() {
                return descriptor;
            }

            @Override
            public jri<?>[] d() {
                return v3r.a;
            }

            @Override
            public final jri<?>[] e() {
                // Array order is element index order: 0 connectionIdentifier, 1
                // deviceSpecificationId, 2 fwVersion.
                return new jri[]{ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, CastValue.CastValueSerializer.INSTANCE, FirmwareVersion.FirmwareVersionSerializer.INSTANCE};
            }

            @Override
            public final CheckForUpdate c(z7a decoder) {
                xgv serialDesc = descriptor;
                hj8 elementDecoder = decoder.b(serialDesc);
                boolean reading = true;
                int bitMask0 = 0;
                String connectionIdentifier = null;
                CastValue deviceSpecificationId = null;
                String fwVersion = null;
                while (reading) {
                    // u returns the next element index present, and -1 ends the object. The loop
                    // accepts elements in any order, and each one sets bit 1 << index in bitMask0.
                    // A repeated index overwrites the earlier value and leaves the bit set.
                    int index = elementDecoder.u(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Value-class elements are decoded as their wrapper and unwrapped to the
                        // raw String. The value read so far is re-wrapped and passed back to t
                        // when the same index appears again.
                        ConnectionIdentifier decoded = elementDecoder.t(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, connectionIdentifier != null ? new ConnectionIdentifier(connectionIdentifier) : null);
                        if (decoded != null) {
                            connectionIdentifier = decoded.value;
                        } else {
                            connectionIdentifier = null;
                        }
                        bitMask0 |= 1;
                    } else if (index == 1) {
                        deviceSpecificationId = elementDecoder.t(serialDesc, 1, CastValue.CastValueSerializer.INSTANCE, deviceSpecificationId);
                        bitMask0 |= 2;
                    } else if (index == 2) {
                        FirmwareVersion decoded = elementDecoder.t(serialDesc, 2, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, fwVersion != null ? new FirmwareVersion(fwVersion) : null);
                        if (decoded != null) {
                            fwVersion = decoded.value;
                        } else {
                            fwVersion = null;
                        }
                        bitMask0 |= 4;
                    } else {
                        // Any index outside 0..2 goes to jbw.a, and the decoder returns null
                        // instead of a CheckForUpdate.
                        jbw.a(index);
                        return null;
                    }
                }
                // The structure is ended before the constructor runs its bit check, so a missing
                // field is reported only after the whole object has been consumed.
                elementDecoder.c(serialDesc);
                // The constructor never reads the wiv argument, so bitMask0 alone decides which
                // fields count as present.
                return new CheckForUpdate(bitMask0, connectionIdentifier, deviceSpecificationId, fwVersion, null);
            }

            @Override
            public final void b(ymc encoder, CheckForUpdate value) {
                xgv serialDesc = descriptor;
                jj8 output = encoder.b(serialDesc);
                CheckForUpdate.writeSelf(value, output, serialDesc);
                output.c(serialDesc);
            }

            public CheckForUpdateSerializer(int marker) {
            }
        }

        /**
         * Gives access to the serializer. The constructor arguments are never read.
         */
        public static final class CheckForUpdateCompanion {
            public CheckForUpdateCompanion() {
            }

            public final jri<CheckForUpdate> serializer() {
                return CheckForUpdateSerializer.INSTANCE;
            }

            public CheckForUpdateCompanion(f9a defaultMarker) {
            }

            public CheckForUpdateCompanion(int marker) {
            }
        }
    }


    /**
     * Single-instance route: equals accepts any Connecting, so all instances compare equal, and
     * hashCode returns one fixed number to match.
     */
    @qiv
    public static final class Connecting implements bu1 {
        public static final int SERIAL_VERSION = 0;
        public static final Connecting INSTANCE = new Connecting(0);
        public static final nbj<jri<Object>> $childSerializers$delegate = qfj.b(xnj.PUBLICATION, new ConnectingLazyInit(0));

        public Connecting() {
        }

        public static jri objectSerializer() {
            return createObjectSerializer();
        }

        private static final jri createObjectSerializer() {
            // The serial name is a fixed string, and no annotations are passed.
            return new nqo<>("com.zalsara.add.stream.navigation.StreamWifiRoutes.Connecting", INSTANCE,
                    new Annotation[0]);
        }

        private final jri get$childSerializers() {
            return $childSerializers$delegate.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Connecting);
        }

        @Override
        public int hashCode() {
            return -707484156;
        }

        /**
         * Goes through $childSerializers$delegate rather than calling objectSerializer() directly.
         */
        public final jri<Connecting> serializer() {
            return get$childSerializers();
        }

        @Override
        public String toString() {
            return "Connecting";
        }

        public Connecting(int marker) {
        }
    }


    @qiv
    public static final class NetworkConnected implements bu1 {
        public static final int SERIAL_VERSION = 0;
        public static final NetworkConnectedCompanion Companion = new NetworkConnectedCompanion(0);
        /**
         * Slot positions are element indexes. writeSelf, e() and the decoder read only slot 2
         * (setupCompletion), and the null slots belong to elements with fixed serializer
         * instances.
         */
        public static final nbj<jri<Object>>[] $childSerializers = new nbj[]{null, null, qfj.b(xnj.PUBLICATION, new SetupCompletionLazyInit(0))};
        public final String connectionIdentifier;
        public final String ssid;
        public final SetupCompletion setupCompletion;

        /**
         * seen = 7 passes. seen = 5 fails because ssid (bit 2) was not decoded, even though ssid
         * itself may be null.
         */
        public NetworkConnected(int seen, String connectionIdentifier, String ssid, SetupCompletion setupCompletion, wiv serializationMarker) {
            // All three fields are required
            if (7 != (seen & 7)) {
                o3r.b(seen, 7, NetworkConnectedSerializer.INSTANCE.a());
                throw null;
            }
            this.connectionIdentifier = connectionIdentifier;
            this.ssid = ssid;
            this.setupCompletion = setupCompletion;
        }

        public static jri setupCompletionSerializer() {
            return createSetupCompletionSerializer();
        }

        private static final jri createSetupCompletionSerializer() {
            return xsc.c("com.zalsara.add.stream.navigation.model.SetupCompletion", SetupCompletion.values());
        }

        public static final nbj[] getChildSerializers() {
            return $childSerializers;
        }

        /**
         * Bits 1, 2 and 4 follow field order. For example, mask 3 keeps connectionIdentifier and
         * ssid and takes setupCompletion from the argument.
         */
        public static NetworkConnected copy$default(NetworkConnected networkConnected, String connectionIdentifier, String ssid, SetupCompletion setupCompletion, int mask, Object unused) {
            if ((mask & 1) != 0) {
                connectionIdentifier = networkConnected.connectionIdentifier;
            }
            if ((mask & 2) != 0) {
                ssid = networkConnected.ssid;
            }
            if ((mask & 4) != 0) {
                setupCompletion = networkConnected.setupCompletion;
            }
            return networkConnected.copy(connectionIdentifier, ssid, setupCompletion);
        }

        @aqi
        public static final void writeSelf(NetworkConnected self, jj8 output, xgv serialDesc) {
            nbj<jri<Object>>[] lazySerializers = $childSerializers;
            output.Q(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, new ConnectionIdentifier(self.connectionIdentifier));
            // ssid goes through j with zly.a rather than Q, matching the P call used to read it.
            output.j(serialDesc, 1, zly.a, self.ssid);
            // Slot 2 of the lazy array must stay the setupCompletion serializer, since the decoder
            // reads the same slot.
            output.Q(serialDesc, 2, lazySerializers[2].getValue(), self.setupCompletion);
        }

        public final String component1() {
            return this.connectionIdentifier;
        }

        public final String component2() {
            return this.ssid;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NetworkConnected)) {
                return false;
            }
            NetworkConnected networkConnected = (NetworkConnected) other;
            return Intrinsics.areEqual(this.connectionIdentifier, networkConnected.connectionIdentifier) && Intrinsics.areEqual(this.ssid, networkConnected.ssid) && this.setupCompletion == networkConnected.setupCompletion;
        }

        public final SetupCompletion component3() {
            return this.setupCompletion;
        }

        public final NetworkConnected copy(String connectionIdentifier, String ssid, SetupCompletion setupCompletion) {
            return new NetworkConnected(connectionIdentifier, ssid, setupCompletion);
        }

        @Override
        public int hashCode() {
            // ssid may be null and hashes as 0, while connectionIdentifier and setupCompletion are
            // dereferenced and must be non-null. It uses the same three fields as equals, so equal
            // values hash equally.
            return (((this.connectionIdentifier.hashCode() * 31) + (this.ssid == null ? 0 : this.ssid.hashCode())) * 31) + this.setupCompletion.hashCode();
        }

        public final String getConnectionIdentifier() {
            return this.connectionIdentifier;
        }

        public final SetupCompletion getSetupCompletion() {
            return this.setupCompletion;
        }

        public final String getSsid() {
            return this.ssid;
        }

        @Override
        public String toString() {
            // ssid is appended through string concatenation, so a null ssid prints as "null".
            return "NetworkConnected(connectionIdentifier=" + ConnectionIdentifier.toStringImpl(this.connectionIdentifier) + ", ssid=" + this.ssid + ", setupCompletion=" + this.setupCompletion + ")";
        }

        public NetworkConnected(String connectionIdentifier, String ssid, SetupCompletion setupCompletion, f9a defaultMarker) {
            this(connectionIdentifier, ssid, setupCompletion);
        }

        public NetworkConnected(int seen, String connectionIdentifier, String ssid, SetupCompletion setupCompletion, wiv serializationMarker, f9a defaultMarker) {
            this(seen, connectionIdentifier, ssid, setupCompletion, serializationMarker);
        }

        public NetworkConnected(String connectionIdentifier, String ssid, SetupCompletion setupCompletion) {
            this.connectionIdentifier = connectionIdentifier;
            this.ssid = ssid;
            this.setupCompletion = setupCompletion;
        }

        @gka(level = lka.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class NetworkConnectedSerializer implements m0g<NetworkConnected> {
            public static final int SERIAL_VERSION = 0;
            /**
             * Declared before the static block on purpose, since the s3r builder below receives
             * INSTANCE and would otherwise get null.
             */
            public static final NetworkConnectedSerializer INSTANCE = new NetworkConnectedSerializer(0);
            private static final xgv descriptor;

            static {
                // Positions 0..2 here fix the element indexes used by writeSelf, e(), the decoder
                // and the seen bits 1, 2 and 4.
                s3r serialDescBuilder = new s3r("com.zalsara.add.stream.navigation.StreamWifiRoutes.NetworkConnected", INSTANCE, 3);
                serialDescBuilder.p("connectionIdentifier", false);
                serialDescBuilder.p("ssid", false);
                serialDescBuilder.p("setupCompletion", false);
                descriptor = serialDescBuilder;
            }

            public NetworkConnectedSerializer() {
            }

            @Override
            public final xgv a() {
                return descriptor;
            }

            @Override
            public jri<?>[] d() {
                return v3r.a;
            }

            @Override
            public final jri<?>[] e() {
                nbj[] lazySerializers = NetworkConnected.getChildSerializers();
                // ssid's serializer is wrapped by z85.v, unlike the other entries. Index 2 comes
                // from the same lazy slot writeSelf uses.
                return new jri[]{ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, z85.v(zly.a), (jri) lazySerializers[2].getValue()};
            }

            @Override
            public final NetworkConnected c(z7a decoder) {
                xgv serialDesc = descriptor;
                hj8 elementDecoder = decoder.b(serialDesc);
                nbj[] lazySerializers = NetworkConnected.getChildSerializers();
                boolean reading = true;
                int bitMask0 = 0;
                String connectionIdentifier = null;
                String ssid = null;
                SetupCompletion setupCompletion = null;
                while (reading) {
                    // Same loop as the other routes: -1 ends reading, and each index 0..2 sets bit
                    // 1 << index.
                    int index = elementDecoder.u(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        ConnectionIdentifier decoded = elementDecoder.t(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, connectionIdentifier != null ? new ConnectionIdentifier(connectionIdentifier) : null);
                        if (decoded != null) {
                            connectionIdentifier = decoded.value;
                        } else {
                            connectionIdentifier = null;
                        }
                        bitMask0 |= 1;
                    } else if (index == 1) {
                        // ssid is read with P rather than t, the same pair (P on read, j on write)
                        // used for Route.ssid. Both ssid fields are the ones hashCode treats as
                        // possibly null.
                        ssid = elementDecoder.P(serialDesc, 1, zly.a, ssid);
                        bitMask0 |= 2;
                    } else if (index == 2) {
                        // The serializer comes from lazy slot 2, the same one writeSelf and e()
                        // use, and is cast to ula for t.
                        setupCompletion = (SetupCompletion) elementDecoder.t(serialDesc, 2, (ula) lazySerializers[2].getValue(), setupCompletion);
                        bitMask0 |= 4;
                    } else {
                        // An unexpected index makes the decoder return null after jbw.a.
                        jbw.a(index);
                        return null;
                    }
                }
                elementDecoder.c(serialDesc);
                return new NetworkConnected(bitMask0, connectionIdentifier, ssid, setupCompletion, null);
            }

            @Override
            public final void b(ymc encoder, NetworkConnected value) {
                xgv serialDesc = descriptor;
                jj8 output = encoder.b(serialDesc);
                NetworkConnected.writeSelf(value, output, serialDesc);
                output.c(serialDesc);
            }

            public NetworkConnectedSerializer(int marker) {
            }
        }

        public static final class NetworkConnectedCompanion {
            public NetworkConnectedCompanion() {
            }

            public final jri<NetworkConnected> serializer() {
                return NetworkConnectedSerializer.INSTANCE;
            }

            public NetworkConnectedCompanion(f9a defaultMarker) {
            }

            public NetworkConnectedCompanion(int marker) {
            }
        }
    }


    @qiv
    public static final class Route implements bu1 {
        public static final int SERIAL_VERSION;
        public static final RouteCompanion Companion;
        public static final nbj<jri<Object>>[] $childSerializers;
        public final String ssid;
        public final String serialNumber;
        public final String deviceName;
        public final uoa deviceColor;
        public final int deviceSpecificationId;
        public final String btcAddress;
        public final String bleAddress;
        public final WifiOnboardingDeviceKind deviceKind;

        static {
            SERIAL_VERSION = 0;
            Companion = new RouteCompanion(0);
            xnj mode = xnj.PUBLICATION;
            // Slots line up with element indexes. Only 3 (deviceColor) and 7 (deviceKind) hold
            // lazily built serializers, and every other index has a fixed serializer instance and
            // stays null. Moving a field means moving its slot too.
            $childSerializers = new nbj[]{null, null, null, qfj.b(mode, new DeviceColorLazyInit(0)), null, null, null, qfj.b(mode, new DeviceKindLazyInit(0))};
        }

        /**
         * Reading constructor. seen has bit n set for each element index n the decoder delivered.
         * For example, seen = 0x7f passes and stores STREAM, seen = 0xff passes and keeps the
         * decoded deviceKind, and seen = 0x7b fails because bit 0x04 (deviceName) is missing.
         */
        public Route(int seen, String ssid, String serialNumber, String deviceName, uoa deviceColor, CastValue deviceSpecificationId, String btcAddress, String bleAddress,
                WifiOnboardingDeviceKind deviceKind, wiv serializationMarker) {
            // The first seven fields are required; deviceKind falls back to STREAM
            if (127 != (seen & 0x7f)) {
                // The throw null after this call means the constructor never completes while a
                // required bit is missing, whatever o3r.b does.
                o3r.b(seen, 127, RouteSerializer.INSTANCE.a());
                throw null;
            }
            this.ssid = ssid;
            this.serialNumber = serialNumber;
            this.deviceName = deviceName;
            this.deviceColor = deviceColor;
            this.deviceSpecificationId = deviceSpecificationId.value;
            this.btcAddress = btcAddress;
            this.bleAddress = bleAddress;
            // A missing bit 0x80 means element 7 was never read, and the decoder then passes null.
            // Storing STREAM here keeps deviceKind non-null, which hashCode relies on.
            if ((seen & 0x80) == 0) {
                this.deviceKind = WifiOnboardingDeviceKind.STREAM;
            } else {
                this.deviceKind = deviceKind;
            }
        }

        public static jri deviceColorSerializer() {
            return createDeviceColorSerializer();
        }

        public static jri deviceKindSerializer() {
            return createDeviceKindSerializer();
        }

        private static final jri createDeviceColorSerializer() {
            return xsc.c("app.uoa", uoa.values());
        }

        public static final jri createDeviceKindSerializer() {
            return xsc.c("com.zalsara.add.stream.navigation.model.WifiOnboardingDeviceKind", WifiOnboardingDeviceKind.values());
        }

        public static final nbj[] getChildSerializers() {
            return $childSerializers;
        }

        /**
         * Bits 1..128 follow field order. For example, mask 0x7f keeps the first seven fields of
         * route and uses only the given deviceKind.
         */
        public static Route copy$default(Route route, String ssid, String serialNumber, String deviceName, uoa deviceColor, int deviceSpecificationId, String btcAddress, String bleAddress, WifiOnboardingDeviceKind deviceKind, int mask, Object unused) {
            if ((mask & 1) != 0) {
                ssid = route.ssid;
            }
            if ((mask & 2) != 0) {
                serialNumber = route.serialNumber;
            }
            if ((mask & 4) != 0) {
                deviceName = route.deviceName;
            }
            if ((mask & 8) != 0) {
                deviceColor = route.deviceColor;
            }
            if ((mask & 16) != 0) {
                deviceSpecificationId = route.deviceSpecificationId;
            }
            if ((mask & 32) != 0) {
                btcAddress = route.btcAddress;
            }
            if ((mask & 64) != 0) {
                bleAddress = route.bleAddress;
            }
            if ((mask & 128) != 0) {
                deviceKind = route.deviceKind;
            }
            return route.copy(ssid, serialNumber, deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, deviceKind);
        }

        @aqi
        public static final void writeSelf(Route self, jj8 output, xgv serialDesc) {
            nbj<jri<Object>>[] lazySerializers = $childSerializers;
            // ssid is written with j and zly.a, paired with P and zly.a in the decoder.
            output.j(serialDesc, 0, zly.a, self.ssid);
            output.Q(serialDesc, 1, SerialNumber.SerialNumberSerializer.INSTANCE, new SerialNumber(self.serialNumber));
            output.Q(serialDesc, 2, DeviceName.DeviceNameSerializer.INSTANCE, new DeviceName(self.deviceName));
            // Slot 3 must hold the deviceColor serializer, since the decoder casts the same slot's
            // value to read it.
            output.Q(serialDesc, 3, lazySerializers[3].getValue(), self.deviceColor);
            output.Q(serialDesc, 4, CastValue.CastValueSerializer.INSTANCE, new CastValue(self.deviceSpecificationId));
            output.Q(serialDesc, 5, BtcAddress.BtcAddressSerializer.INSTANCE, new BtcAddress(self.btcAddress));
            output.Q(serialDesc, 6, BleAddress.BleAddressSerializer.INSTANCE, new BleAddress(self.bleAddress));
            // The default kind is only written when asked for or changed
            if (output.D(serialDesc, 7) || self.deviceKind != WifiOnboardingDeviceKind.STREAM) {
                // Skipping element 7 loses nothing, because on reading a missing bit 0x80 makes
                // the reading constructor store STREAM again.
                output.Q(serialDesc, 7, lazySerializers[7].getValue(), self.deviceKind);
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route)) {
                return false;
            }
            Route route = (Route) other;
            return Intrinsics.areEqual(this.ssid, route.ssid) && Intrinsics.areEqual(this.serialNumber, route.serialNumber) && Intrinsics.areEqual(this.deviceName, route.deviceName) && this.deviceColor == route.deviceColor && this.deviceSpecificationId == route.deviceSpecificationId && Intrinsics.areEqual(this.btcAddress, route.btcAddress) && Intrinsics.areEqual(this.bleAddress, route.bleAddress) && this.deviceKind == route.deviceKind;
        }

        public final String component1() {
            return this.ssid;
        }

        public final String component2() {
            return this.serialNumber;
        }

        public final String component3() {
            return this.deviceName;
        }

        @Override
        public int hashCode() {
            // ssid is the only field here checked for null. deviceKind is dereferenced directly
            // and must be non-null, which the reading constructor ensures when element 7 is
            // absent.
            int result = (this.ssid == null ? 0 : this.ssid.hashCode()) * 31;
            int withSerialNumber = ze00.a(this.serialNumber, result, 31);
            int withDeviceName = ze00.a(this.deviceName, withSerialNumber, 31);
            int withDeviceColor = epp.a(this.deviceColor, withDeviceName, 31);
            int withSpecification = s0j.a(this.deviceSpecificationId, withDeviceColor, 31);
            int withBtcAddress = ze00.a(this.btcAddress, withSpecification, 31);
            int withBleAddress = ze00.a(this.bleAddress, withBtcAddress, 31);
            return this.deviceKind.hashCode() + withBleAddress;
        }

        public final uoa component4() {
            return this.deviceColor;
        }

        public final int component5() {
            return this.deviceSpecificationId;
        }

        public final String component6() {
            return this.btcAddress;
        }

        public final String component7() {
            return this.bleAddress;
        }

        public final WifiOnboardingDeviceKind component8() {
            return this.deviceKind;
        }

        public final Route copy(String ssid, String serialNumber, String deviceName, uoa deviceColor, int deviceSpecificationId, String btcAddress, String bleAddress, WifiOnboardingDeviceKind deviceKind) {
            return new Route(ssid, serialNumber, deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, deviceKind);
        }

        public final String getBleAddress() {
            return this.bleAddress;
        }

        public final String getBtcAddress() {
            return this.btcAddress;
        }

        public final uoa getDeviceColor() {
            return this.deviceColor;
        }

        public final WifiOnboardingDeviceKind getDeviceKind() {
            return this.deviceKind;
        }

        public final String getDeviceName() {
            return this.deviceName;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Route(ssid=");
            builder.append(this.ssid);
            builder.append(", serialNumber=");
            builder.append(SerialNumber.toStringImpl(this.serialNumber));
            builder.append(", deviceName=");
            hpp.a(this.deviceName, builder, ", deviceColor=");
            builder.append(this.deviceColor);
            builder.append(", deviceSpecificationId=");
            fpp.a(this.deviceSpecificationId, builder, ", btcAddress=");
            builder.append(BtcAddress.toStringImpl(this.btcAddress));
            builder.append(", bleAddress=");
            gpp.a(this.bleAddress, builder, ", deviceKind=");
            return builder.append(this.deviceKind).append(')').toString();
        }

        public final int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        public final String getSerialNumber() {
            return this.serialNumber;
        }

        public final String getSsid() {
            return this.ssid;
        }

        /**
         * The f9a argument is never read; this only forwards all eight fields.
         */
        public Route(String ssid, String serialNumber, String deviceName, uoa deviceColor, int deviceSpecificationId, String btcAddress, String bleAddress, WifiOnboardingDeviceKind deviceKind,
                f9a defaultMarker) {
            this(ssid, serialNumber, deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, deviceKind);
        }

        public Route(int seen, String ssid, String serialNumber, String deviceName, uoa deviceColor, CastValue deviceSpecificationId, String btcAddress, String bleAddress,
                WifiOnboardingDeviceKind deviceKind, wiv serializationMarker, f9a defaultMarker) {
            this(seen, ssid, serialNumber, deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, deviceKind, serializationMarker);
        }

        public Route(String ssid, String serialNumber, String deviceName, uoa deviceColor, int deviceSpecificationId, String btcAddress, String bleAddress, WifiOnboardingDeviceKind deviceKind) {
            this.ssid = ssid;
            this.serialNumber = serialNumber;
            this.deviceName = deviceName;
            this.deviceColor = deviceColor;
            this.deviceSpecificationId = deviceSpecificationId;
            this.btcAddress = btcAddress;
            this.bleAddress = bleAddress;
            this.deviceKind = deviceKind;
        }

        public Route(String ssid, String serialNumber, String deviceName, uoa deviceColor, int deviceSpecificationId, String btcAddress, String bleAddress, WifiOnboardingDeviceKind deviceKind,
                int mask, f9a defaultMarker) {
            // Here a set mask bit means "use the default": (mask & 0x80) != 0 stores STREAM and
            // ignores the deviceKind argument. This is the opposite of seen in the reading
            // constructor, where a missing bit picks STREAM. Keep both senses apart when adding
            // another defaulted field.
            this(ssid, serialNumber, deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, (mask & 0x80) != 0 ? WifiOnboardingDeviceKind.STREAM : deviceKind);
        }

        @gka(level = lka.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class RouteSerializer implements m0g<Route> {
            public static final int SERIAL_VERSION = 0;
            /**
             * Must be initialized before the static block that passes INSTANCE to s3r, because
             * Java runs static initializers top to bottom.
             */
            public static final RouteSerializer INSTANCE = new RouteSerializer(0);
            private static final xgv descriptor;

            static {
                // Elements are added in index order. Index n here is the index used by writeSelf,
                // by the decoder switch and by bit 1 << n in seen. The count 8 must equal the
                // number of p calls. The serial name is a fixed string, so renaming the class
                // leaves it unchanged.
                s3r serialDescBuilder = new s3r("com.zalsara.add.stream.navigation.StreamWifiRoutes.Route", INSTANCE, 8);
                serialDescBuilder.p("ssid", false);
                serialDescBuilder.p("serialNumber", false);
                serialDescBuilder.p("deviceName", false);
                serialDescBuilder.p("deviceColor", false);
                serialDescBuilder.p("deviceSpecificationId", false);
                serialDescBuilder.p("btcAddress", false);
                serialDescBuilder.p("bleAddress", false);
                // deviceKind is the only element flagged true, matching the one bit (0x80) the
                // reading constructor lets be absent. The seven false entries are the bits making
                // up 0x7f.
                serialDescBuilder.p("deviceKind", true);
                descriptor = serialDescBuilder;
            }

            public RouteSerializer() {
            }

            @Override
            public final xgv a() {
                return descriptor;
            }

            @Override
            public jri<?>[] d() {
                return v3r.a;
            }

            @Override
            public final jri<?>[] e() {
                nbj[] lazySerializers = Route.getChildSerializers();
                // Only ssid is wrapped by z85.v. Entries 3 and 7 come from the lazy slots, so
                // their positions must match the descriptor.
                return new jri[]{z85.v(zly.a), SerialNumber.SerialNumberSerializer.INSTANCE, DeviceName.DeviceNameSerializer.INSTANCE, (jri) lazySerializers[3].getValue(), CastValue.CastValueSerializer.INSTANCE, BtcAddress.BtcAddressSerializer.INSTANCE, BleAddress.BleAddressSerializer.INSTANCE,
                        (jri) lazySerializers[7].getValue()};
            }

            @Override
            public final Route c(z7a decoder) {
                xgv serialDesc = descriptor;
                hj8 elementDecoder = decoder.b(serialDesc);
                nbj[] lazySerializers = Route.getChildSerializers();
                boolean reading = true;
                WifiOnboardingDeviceKind deviceKind = null;
                String ssid = null;
                String serialNumber = null;
                String deviceName = null;
                uoa deviceColor = null;
                CastValue deviceSpecificationId = null;
                String btcAddress = null;
                String bleAddress = null;
                int bitMask0 = 0;
                while (reading) {
                    // Cases 0..7 set bits 0x01..0x80 in index order. deviceKind stays null unless
                    // case 7 runs, and the reading constructor then stores STREAM.
                    int index = elementDecoder.u(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            ssid = elementDecoder.P(serialDesc, 0, zly.a, ssid);
                            bitMask0 |= 1;
                            continue;
                        case 1: {
                            SerialNumber decoded = elementDecoder.t(serialDesc, 1, SerialNumber.SerialNumberSerializer.INSTANCE, serialNumber != null ? new SerialNumber(serialNumber) : null);
                            if (decoded != null) {
                                serialNumber = decoded.value;
                            } else {
                                serialNumber = null;
                            }
                            bitMask0 |= 2;
                            continue;
                        }
                        case 2: {
                            DeviceName decoded = elementDecoder.t(serialDesc, 2, DeviceName.DeviceNameSerializer.INSTANCE, deviceName != null ? new DeviceName(deviceName) : null);
                            if (decoded != null) {
                                deviceName = decoded.value;
                            } else {
                                deviceName = null;
                            }
                            bitMask0 |= 4;
                            continue;
                        }
                        case 3:
                            deviceColor = (uoa) elementDecoder.t(serialDesc, 3, (ula) lazySerializers[3].getValue(), deviceColor);
                            bitMask0 |= 8;
                            continue;
                        case 4:
                            deviceSpecificationId = elementDecoder.t(serialDesc, 4, CastValue.CastValueSerializer.INSTANCE, deviceSpecificationId);
                            bitMask0 |= 0x10;
                            continue;
                        case 5: {
                            BtcAddress decoded = elementDecoder.t(serialDesc, 5, BtcAddress.BtcAddressSerializer.INSTANCE, btcAddress != null ? new BtcAddress(btcAddress) : null);
                            if (decoded != null) {
                                btcAddress = decoded.value;
                            } else {
                                btcAddress = null;
                            }
                            bitMask0 |= 0x20;
                            continue;
                        }
                        case 6: {
                            BleAddress decoded = elementDecoder.t(serialDesc, 6, BleAddress.BleAddressSerializer.INSTANCE, bleAddress != null ? new BleAddress(bleAddress) : null);
                            if (decoded != null) {
                                bleAddress = decoded.value;
                            } else {
                                bleAddress = null;
                            }
                            bitMask0 |= 0x40;
                            continue;
                        }
                        case 7:
                            // Read through lazy slot 7, the same one writeSelf uses for element 7.
                            deviceKind = (WifiOnboardingDeviceKind) elementDecoder.t(serialDesc, 7, (ula) lazySerializers[7].getValue(), deviceKind);
                            bitMask0 |= 0x80;
                            continue;
                        // Indexes above 7 go to jbw.a, and no Route is built.
                        default:
                            jbw.a(index);
                            return null;
                    }
                }
                elementDecoder.c(serialDesc);
                // bitMask0 must reach at least 0x7f or the reading constructor rejects the data.
                return new Route(bitMask0, ssid, serialNumber, deviceName, deviceColor, deviceSpecificationId, btcAddress, bleAddress, deviceKind, null);
            }

            @Override
            public final void b(ymc encoder, Route value) {
                xgv serialDesc = descriptor;
                jj8 output = encoder.b(serialDesc);
                Route.writeSelf(value, output, serialDesc);
                output.c(serialDesc);
            }

            public RouteSerializer(int marker) {
            }
        }

        public static final class RouteCompanion {
            public RouteCompanion() {
            }

            public final jri<Route> serializer() {
                return RouteSerializer.INSTANCE;
            }

            public RouteCompanion(f9a defaultMarker) {
            }

            public RouteCompanion(int marker) {
            }
        }
    }


    @qiv
    public static final class StreamDeviceName implements bu1 {
        public static final int SERIAL_VERSION = 0;
        public static final StreamDeviceNameCompanion Companion = new StreamDeviceNameCompanion(0);
        public final String connectionIdentifier;

        /**
         * seen must have bit 1 set; seen = 0 (an empty object) is rejected.
         */
        public StreamDeviceName(int seen, String connectionIdentifier, wiv serializationMarker) {
            // The single field is required
            if (1 != (seen & 1)) {
                o3r.b(seen, 1, StreamDeviceNameSerializer.INSTANCE.a());
                throw null;
            }
            this.connectionIdentifier = connectionIdentifier;
        }

        /**
         * Mask bit 1 keeps the existing connectionIdentifier, and mask 0 uses the argument.
         */
        public static StreamDeviceName copy$default(StreamDeviceName streamDeviceName, String connectionIdentifier, int mask, Object unused) {
            if ((mask & 1) != 0) {
                connectionIdentifier = streamDeviceName.connectionIdentifier;
            }
            return streamDeviceName.copy(connectionIdentifier);
        }

        @aqi
        public static final void writeSelf(StreamDeviceName self, jj8 output, xgv serialDesc) {
            output.Q(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, new ConnectionIdentifier(self.connectionIdentifier));
        }

        public final String component1() {
            return this.connectionIdentifier;
        }

        public final StreamDeviceName copy(String connectionIdentifier) {
            return new StreamDeviceName(connectionIdentifier);
        }

        public final String getConnectionIdentifier() {
            return this.connectionIdentifier;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StreamDeviceName)) {
                return false;
            }
            StreamDeviceName streamDeviceName = (StreamDeviceName) other;
            return Intrinsics.areEqual(this.connectionIdentifier, streamDeviceName.connectionIdentifier);
        }

        @Override
        public int hashCode() {
            // The hash is the identifier's own String hash, so connectionIdentifier must be
            // non-null.
            return this.connectionIdentifier.hashCode();
        }

        @Override
        public String toString() {
            return "StreamDeviceName(connectionIdentifier=" + ConnectionIdentifier.toStringImpl(this.connectionIdentifier) + ")";
        }

        public StreamDeviceName(String connectionIdentifier, f9a defaultMarker) {
            this(connectionIdentifier);
        }

        public StreamDeviceName(int seen, String connectionIdentifier, wiv serializationMarker, f9a defaultMarker) {
            this(seen, connectionIdentifier, serializationMarker);
        }

        public StreamDeviceName(String connectionIdentifier) {
            this.connectionIdentifier = connectionIdentifier;
        }

        @gka(level = lka.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class StreamDeviceNameSerializer implements m0g<StreamDeviceName> {
            public static final int SERIAL_VERSION = 0;
            /**
             * Order matters: the static block below hands INSTANCE to s3r, so this field has to be
             * assigned first.
             */
            public static final StreamDeviceNameSerializer INSTANCE = new StreamDeviceNameSerializer(0);
            private static final xgv descriptor;

            static {
                // A single element at index 0, so the only seen bit is 1.
                s3r serialDescBuilder = new s3r("com.zalsara.add.stream.navigation.StreamWifiRoutes.StreamDeviceName", INSTANCE, 1);
                serialDescBuilder.p("connectionIdentifier", false);
                descriptor = serialDescBuilder;
            }

            public StreamDeviceNameSerializer() {
            }

            @Override
            public final xgv a() {
                return descriptor;
            }

            @Override
            public jri<?>[] d() {
                return v3r.a;
            }

            @Override
            public final jri<?>[] e() {
                return new jri[]{ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE};
            }

            @Override
            public final StreamDeviceName c(z7a decoder) {
                xgv serialDesc = descriptor;
                hj8 elementDecoder = decoder.b(serialDesc);
                boolean reading = true;
                int bitMask0 = 0;
                String connectionIdentifier = null;
                while (reading) {
                    int index = elementDecoder.u(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else {
                        // Only index 0 exists, so anything else other than -1 goes to jbw.a and
                        // returns null.
                        if (index != 0) {
                            jbw.a(index);
                            return null;
                        }
                        ConnectionIdentifier decoded = elementDecoder.t(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, connectionIdentifier != null ? new ConnectionIdentifier(connectionIdentifier) : null);
                        if (decoded != null) {
                            connectionIdentifier = decoded.value;
                        } else {
                            connectionIdentifier = null;
                        }
                        // Plain assignment instead of |= gives the same result, because 1 is the
                        // only bit this class uses.
                        bitMask0 = 1;
                    }
                }
                elementDecoder.c(serialDesc);
                return new StreamDeviceName(bitMask0, connectionIdentifier, null);
            }

            @Override
            public final void b(ymc encoder, StreamDeviceName value) {
                xgv serialDesc = descriptor;
                jj8 output = encoder.b(serialDesc);
                StreamDeviceName.writeSelf(value, output, serialDesc);
                output.c(serialDesc);
            }

            public StreamDeviceNameSerializer(int marker) {
            }
        }

        public static final class StreamDeviceNameCompanion {
            public StreamDeviceNameCompanion() {
            }

            public final jri<StreamDeviceName> serializer() {
                return StreamDeviceNameSerializer.INSTANCE;
            }

            public StreamDeviceNameCompanion(f9a defaultMarker) {
            }

            public StreamDeviceNameCompanion(int marker) {
            }
        }
    }


    @qiv
    public static final class UpdateFailed implements bu1 {
        public static final int SERIAL_VERSION = 0;
        public static final UpdateFailedCompanion Companion = new UpdateFailedCompanion(0);
        public final String connectionIdentifier;
        public final int deviceSpecificationId;
        public final String fwVersion;
        public final int attempt;

        /**
         * Bits 1, 2 and 4 are checked and bit 8 is not, so seen = 7 and seen = 15 both pass.
         */
        public UpdateFailed(int seen, String connectionIdentifier, CastValue deviceSpecificationId, String fwVersion, int attempt, wiv serializationMarker) {
            // The first three fields are required; attempt defaults to 0
            if (7 != (seen & 7)) {
                o3r.b(seen, 7, UpdateFailedSerializer.INSTANCE.a());
                throw null;
            }
            this.connectionIdentifier = connectionIdentifier;
            this.deviceSpecificationId = deviceSpecificationId.value;
            this.fwVersion = fwVersion;
            // For example, seen = 7 stores attempt 0 even if the decoder's local held something
            // else, and seen = 15 keeps the decoded value.
            if ((seen & 8) == 0) {
                this.attempt = 0;
            } else {
                this.attempt = attempt;
            }
        }

        /**
         * Bit 8 keeps the existing attempt. Here a set bit means "copy from updateFailed", not
         * "use the default".
         */
        public static UpdateFailed copy$default(UpdateFailed updateFailed, String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt, int mask, Object unused) {
            if ((mask & 1) != 0) {
                connectionIdentifier = updateFailed.connectionIdentifier;
            }
            if ((mask & 2) != 0) {
                deviceSpecificationId = updateFailed.deviceSpecificationId;
            }
            if ((mask & 4) != 0) {
                fwVersion = updateFailed.fwVersion;
            }
            if ((mask & 8) != 0) {
                attempt = updateFailed.attempt;
            }
            return updateFailed.copy(connectionIdentifier, deviceSpecificationId, fwVersion, attempt);
        }

        @aqi
        public static final void writeSelf(UpdateFailed self, jj8 output, xgv serialDesc) {
            output.Q(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, new ConnectionIdentifier(self.connectionIdentifier));
            output.Q(serialDesc, 1, CastValue.CastValueSerializer.INSTANCE, new CastValue(self.deviceSpecificationId));
            output.Q(serialDesc, 2, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, new FirmwareVersion(self.fwVersion));
            // The default attempt is only written when asked for or changed
            if (output.D(serialDesc, 3) || self.attempt != 0) {
                // Skipping element 3 loses nothing, because on reading a missing bit 8 makes the
                // reading constructor store 0 again.
                output.u(serialDesc, 3, self.attempt);
            }
        }

        public final String component1() {
            return this.connectionIdentifier;
        }

        public final int component2() {
            return this.deviceSpecificationId;
        }

        public final String component3() {
            return this.fwVersion;
        }

        public final int component4() {
            return this.attempt;
        }

        public final UpdateFailed copy(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt) {
            return new UpdateFailed(connectionIdentifier, deviceSpecificationId, fwVersion, attempt);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateFailed)) {
                return false;
            }
            UpdateFailed updateFailed = (UpdateFailed) other;
            return Intrinsics.areEqual(this.connectionIdentifier, updateFailed.connectionIdentifier) && this.deviceSpecificationId == updateFailed.deviceSpecificationId && Intrinsics.areEqual(this.fwVersion, updateFailed.fwVersion) && this.attempt == updateFailed.attempt;
        }

        public final int getAttempt() {
            return this.attempt;
        }

        public final String getConnectionIdentifier() {
            return this.connectionIdentifier;
        }

        @Override
        public int hashCode() {
            // connectionIdentifier is dereferenced and must be non-null. attempt is included
            // because equals compares it too.
            int result = this.connectionIdentifier.hashCode() * 31;
            int withSpecification = s0j.a(this.deviceSpecificationId, result, 31);
            int withVersion = ze00.a(this.fwVersion, withSpecification, 31);
            return Integer.hashCode(this.attempt) + withVersion;
        }

        public final int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        public final String getFwVersion() {
            return this.fwVersion;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("UpdateFailed(connectionIdentifier=");
            builder.append(ConnectionIdentifier.toStringImpl(this.connectionIdentifier));
            builder.append(", deviceSpecificationId=");
            fpp.a(this.deviceSpecificationId, builder, ", fwVersion=");
            // d8i.a receives the builder, attempt and the closing parenthesis, finishing the same
            // layout as the other toString methods.
            return d8i.a(builder.append(FirmwareVersion.toStringImpl(this.fwVersion)).append(", attempt="), this.attempt, ')');
        }

        public UpdateFailed(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt, int mask, f9a defaultMarker) {
            // A set bit 8 means "use the default", so the attempt argument is dropped. For
            // example, mask 8 with attempt 5 stores 0, and mask 0 with attempt 5 stores 5.
            this(connectionIdentifier, deviceSpecificationId, fwVersion, (mask & 8) != 0 ? 0 : attempt);
        }

        /**
         * Unlike the mask overload, this one keeps attempt as given and ignores f9a.
         */
        public UpdateFailed(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt, f9a defaultMarker) {
            this(connectionIdentifier, deviceSpecificationId, fwVersion, attempt);
        }

        public UpdateFailed(int seen, String connectionIdentifier, CastValue deviceSpecificationId, String fwVersion, int attempt, wiv serializationMarker, f9a defaultMarker) {
            this(seen, connectionIdentifier, deviceSpecificationId, fwVersion, attempt, serializationMarker);
        }

        public UpdateFailed(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt) {
            this.connectionIdentifier = connectionIdentifier;
            this.deviceSpecificationId = deviceSpecificationId;
            this.fwVersion = fwVersion;
            this.attempt = attempt;
        }

        @gka(level = lka.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class UpdateFailedSerializer implements m0g<UpdateFailed> {
            public static final int SERIAL_VERSION = 0;
            /**
             * Keep this above the static block, which needs INSTANCE already set when building the
             * descriptor.
             */
            public static final UpdateFailedSerializer INSTANCE = new UpdateFailedSerializer(0);
            private static final xgv descriptor;

            static {
                // Four elements, so valid indexes are 0..3 and seen bits 1, 2, 4 and 8.
                s3r serialDescBuilder = new s3r("com.zalsara.add.stream.navigation.StreamWifiRoutes.UpdateFailed", INSTANCE, 4);
                serialDescBuilder.p("connectionIdentifier", false);
                serialDescBuilder.p("deviceSpecificationId", false);
                serialDescBuilder.p("fwVersion", false);
                // attempt is flagged true, matching bit 8, the only bit the reading constructor
                // allows to be missing. The three false entries make up the required mask 7.
                serialDescBuilder.p("attempt", true);
                descriptor = serialDescBuilder;
            }

            public UpdateFailedSerializer() {
            }

            @Override
            public final xgv a() {
                return descriptor;
            }

            @Override
            public jri<?>[] d() {
                return v3r.a;
            }

            @Override
            public final jri<?>[] e() {
                // z8i.a stands at index 3 for the plain int attempt.
                return new jri[]{ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, CastValue.CastValueSerializer.INSTANCE, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, z8i.a};
            }

            @Override
            public final UpdateFailed c(z7a decoder) {
                xgv serialDesc = descriptor;
                hj8 elementDecoder = decoder.b(serialDesc);
                boolean reading = true;
                int bitMask0 = 0;
                // attempt starts at 0, but the reading constructor decides by bit 8 and not by
                // this value.
                int attempt = 0;
                String connectionIdentifier = null;
                CastValue deviceSpecificationId = null;
                String fwVersion = null;
                while (reading) {
                    int index = elementDecoder.u(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        ConnectionIdentifier decoded = elementDecoder.t(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, connectionIdentifier != null ? new ConnectionIdentifier(connectionIdentifier) : null);
                        if (decoded != null) {
                            connectionIdentifier = decoded.value;
                        } else {
                            connectionIdentifier = null;
                        }
                        bitMask0 |= 1;
                    } else if (index == 1) {
                        deviceSpecificationId = elementDecoder.t(serialDesc, 1, CastValue.CastValueSerializer.INSTANCE, deviceSpecificationId);
                        bitMask0 |= 2;
                    } else if (index == 2) {
                        FirmwareVersion decoded = elementDecoder.t(serialDesc, 2, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, fwVersion != null ? new FirmwareVersion(fwVersion) : null);
                        if (decoded != null) {
                            fwVersion = decoded.value;
                        } else {
                            fwVersion = null;
                        }
                        bitMask0 |= 4;
                    } else if (index == 3) {
                        // attempt is a plain int read with Q and written with u in writeSelf, so
                        // it has no value-class wrapper.
                        attempt = elementDecoder.Q(serialDesc, 3);
                        bitMask0 |= 8;
                    } else {
                        jbw.a(index);
                        return null;
                    }
                }
                elementDecoder.c(serialDesc);
                return new UpdateFailed(bitMask0, connectionIdentifier, deviceSpecificationId, fwVersion, attempt, null);
            }

            @Override
            public final void b(ymc encoder, UpdateFailed value) {
                xgv serialDesc = descriptor;
                jj8 output = encoder.b(serialDesc);
                UpdateFailed.writeSelf(value, output, serialDesc);
                output.c(serialDesc);
            }

            public UpdateFailedSerializer(int marker) {
            }
        }

        public static final class UpdateFailedCompanion {
            public UpdateFailedCompanion() {
            }

            public final jri<UpdateFailed> serializer() {
                return UpdateFailedSerializer.INSTANCE;
            }

            public UpdateFailedCompanion(f9a defaultMarker) {
            }

            public UpdateFailedCompanion(int marker) {
            }
        }
    }


    @qiv
    public static final class UpdateFirmware implements bu1 {
        public static final int SERIAL_VERSION = 0;
        public static final UpdateFirmwareCompanion Companion = new UpdateFirmwareCompanion(0);
        public final String connectionIdentifier;
        public final int deviceSpecificationId;
        public final String fwVersion;
        public final int attempt;

        /**
         * Only the low three bits are required; extra bit 8 just carries attempt.
         */
        public UpdateFirmware(int seen, String connectionIdentifier, CastValue deviceSpecificationId, String fwVersion, int attempt, wiv serializationMarker) {
            // The first three fields are required; attempt defaults to 0
            if (7 != (seen & 7)) {
                o3r.b(seen, 7, UpdateFirmwareSerializer.INSTANCE.a());
                throw null;
            }
            this.connectionIdentifier = connectionIdentifier;
            this.deviceSpecificationId = deviceSpecificationId.value;
            this.fwVersion = fwVersion;
            // seen = 7 gives attempt 0, and seen = 15 (bit 8 set by element 3) keeps the decoded
            // attempt.
            if ((seen & 8) == 0) {
                this.attempt = 0;
            } else {
                this.attempt = attempt;
            }
        }

        /**
         * A set bit n copies field n from updateFirmware. For example, mask 7 changes only
         * attempt.
         */
        public static UpdateFirmware copy$default(UpdateFirmware updateFirmware, String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt, int mask, Object unused) {
            if ((mask & 1) != 0) {
                connectionIdentifier = updateFirmware.connectionIdentifier;
            }
            if ((mask & 2) != 0) {
                deviceSpecificationId = updateFirmware.deviceSpecificationId;
            }
            if ((mask & 4) != 0) {
                fwVersion = updateFirmware.fwVersion;
            }
            if ((mask & 8) != 0) {
                attempt = updateFirmware.attempt;
            }
            return updateFirmware.copy(connectionIdentifier, deviceSpecificationId, fwVersion, attempt);
        }

        @aqi
        public static final void writeSelf(UpdateFirmware self, jj8 output, xgv serialDesc) {
            output.Q(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, new ConnectionIdentifier(self.connectionIdentifier));
            output.Q(serialDesc, 1, CastValue.CastValueSerializer.INSTANCE, new CastValue(self.deviceSpecificationId));
            output.Q(serialDesc, 2, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, new FirmwareVersion(self.fwVersion));
            // The default attempt is only written when asked for or changed
            if (output.D(serialDesc, 3) || self.attempt != 0) {
                // Omitting a zero attempt round-trips, because the reading constructor restores 0
                // when bit 8 is absent.
                output.u(serialDesc, 3, self.attempt);
            }
        }

        public final String component1() {
            return this.connectionIdentifier;
        }

        public final int component2() {
            return this.deviceSpecificationId;
        }

        public final String component3() {
            return this.fwVersion;
        }

        public final int component4() {
            return this.attempt;
        }

        public final UpdateFirmware copy(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt) {
            return new UpdateFirmware(connectionIdentifier, deviceSpecificationId, fwVersion, attempt);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateFirmware)) {
                return false;
            }
            UpdateFirmware updateFirmware = (UpdateFirmware) other;
            return Intrinsics.areEqual(this.connectionIdentifier, updateFirmware.connectionIdentifier) && this.deviceSpecificationId == updateFirmware.deviceSpecificationId && Intrinsics.areEqual(this.fwVersion, updateFirmware.fwVersion) && this.attempt == updateFirmware.attempt;
        }

        public final int getAttempt() {
            return this.attempt;
        }

        public final String getConnectionIdentifier() {
            return this.connectionIdentifier;
        }

        @Override
        public int hashCode() {
            // It mixes the same four fields equals compares, with attempt added last.
            int result = this.connectionIdentifier.hashCode() * 31;
            int withSpecification = s0j.a(this.deviceSpecificationId, result, 31);
            int withVersion = ze00.a(this.fwVersion, withSpecification, 31);
            return Integer.hashCode(this.attempt) + withVersion;
        }

        public final int getDeviceSpecificationId() {
            return this.deviceSpecificationId;
        }

        public final String getFwVersion() {
            return this.fwVersion;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("UpdateFirmware(connectionIdentifier=");
            builder.append(ConnectionIdentifier.toStringImpl(this.connectionIdentifier));
            builder.append(", deviceSpecificationId=");
            fpp.a(this.deviceSpecificationId, builder, ", fwVersion=");
            return d8i.a(builder.append(FirmwareVersion.toStringImpl(this.fwVersion)).append(", attempt="), this.attempt, ')');
        }

        public UpdateFirmware(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt, int mask, f9a defaultMarker) {
            // Same rule as UpdateFailed: (mask & 8) != 0 stores 0 whatever attempt was passed, the
            // reverse of the seen check in the reading constructor.
            this(connectionIdentifier, deviceSpecificationId, fwVersion, (mask & 8) != 0 ? 0 : attempt);
        }

        public UpdateFirmware(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt, f9a defaultMarker) {
            this(connectionIdentifier, deviceSpecificationId, fwVersion, attempt);
        }

        public UpdateFirmware(int seen, String connectionIdentifier, CastValue deviceSpecificationId, String fwVersion, int attempt, wiv serializationMarker, f9a defaultMarker) {
            this(seen, connectionIdentifier, deviceSpecificationId, fwVersion, attempt, serializationMarker);
        }

        public UpdateFirmware(String connectionIdentifier, int deviceSpecificationId, String fwVersion, int attempt) {
            this.connectionIdentifier = connectionIdentifier;
            this.deviceSpecificationId = deviceSpecificationId;
            this.fwVersion = fwVersion;
            this.attempt = attempt;
        }

        @gka(level = lka.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class UpdateFirmwareSerializer implements m0g<UpdateFirmware> {
            public static final int SERIAL_VERSION = 0;
            /**
             * INSTANCE is read by the static block below, so it must be initialized earlier in the
             * file.
             */
            public static final UpdateFirmwareSerializer INSTANCE = new UpdateFirmwareSerializer(0);
            private static final xgv descriptor;

            static {
                s3r serialDescBuilder = new s3r("com.zalsara.add.stream.navigation.StreamWifiRoutes.UpdateFirmware", INSTANCE, 4);
                serialDescBuilder.p("connectionIdentifier", false);
                serialDescBuilder.p("deviceSpecificationId", false);
                serialDescBuilder.p("fwVersion", false);
                // The flags here mirror the reading constructor: false for bits 1, 2 and 4 (mask
                // 7), true for attempt at bit 8.
                serialDescBuilder.p("attempt", true);
                descriptor = serialDescBuilder;
            }

            public UpdateFirmwareSerializer() {
            }

            @Override
            public final xgv a() {
                return descriptor;
            }

            @Override
            public jri<?>[] d() {
                return v3r.a;
            }

            @Override
            public final jri<?>[] e() {
                // Same four serializers and order as UpdateFailed, with index 3 for the int
                // attempt.
                return new jri[]{ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, CastValue.CastValueSerializer.INSTANCE, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, z8i.a};
            }

            @Override
            public final UpdateFirmware c(z7a decoder) {
                xgv serialDesc = descriptor;
                hj8 elementDecoder = decoder.b(serialDesc);
                boolean reading = true;
                int bitMask0 = 0;
                int attempt = 0;
                String connectionIdentifier = null;
                CastValue deviceSpecificationId = null;
                String fwVersion = null;
                while (reading) {
                    int index = elementDecoder.u(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        ConnectionIdentifier decoded = elementDecoder.t(serialDesc, 0, ConnectionIdentifier.ConnectionIdentifierSerializer.INSTANCE, connectionIdentifier != null ? new ConnectionIdentifier(connectionIdentifier) : null);
                        if (decoded != null) {
                            connectionIdentifier = decoded.value;
                        } else {
                            connectionIdentifier = null;
                        }
                        bitMask0 |= 1;
                    } else if (index == 1) {
                        deviceSpecificationId = elementDecoder.t(serialDesc, 1, CastValue.CastValueSerializer.INSTANCE, deviceSpecificationId);
                        bitMask0 |= 2;
                    } else if (index == 2) {
                        FirmwareVersion decoded = elementDecoder.t(serialDesc, 2, FirmwareVersion.FirmwareVersionSerializer.INSTANCE, fwVersion != null ? new FirmwareVersion(fwVersion) : null);
                        if (decoded != null) {
                            fwVersion = decoded.value;
                        } else {
                            fwVersion = null;
                        }
                        bitMask0 |= 4;
                    } else if (index == 3) {
                        // Index 3 is the plain int attempt. Setting bit 8 is what lets the
                        // constructor keep the value.
                        attempt = elementDecoder.Q(serialDesc, 3);
                        bitMask0 |= 8;
                    } else {
                        jbw.a(index);
                        return null;
                    }
                }
                elementDecoder.c(serialDesc);
                return new UpdateFirmware(bitMask0, connectionIdentifier, deviceSpecificationId, fwVersion, attempt, null);
            }

            @Override
            public final void b(ymc encoder, UpdateFirmware value) {
                xgv serialDesc = descriptor;
                jj8 output = encoder.b(serialDesc);
                UpdateFirmware.writeSelf(value, output, serialDesc);
                output.c(serialDesc);
            }

            public UpdateFirmwareSerializer(int marker) {
            }
        }

        public static final class UpdateFirmwareCompanion {
            public UpdateFirmwareCompanion() {
            }

            public final jri<UpdateFirmware> serializer() {
                return UpdateFirmwareSerializer.INSTANCE;
            }

            public UpdateFirmwareCompanion(f9a defaultMarker) {
            }

            public UpdateFirmwareCompanion(int marker) {
            }
        }
    }
}
