/*
 * Mock provider for the network-list property. It serializes a list of Wi-Fi networks to JSON once
 * at construction and cuts the text into fixed-size pieces. createMocks then hands those pieces to
 * two entries that share one NetworkListScan. The remaining members give value semantics over the
 * five constructor arguments, with bitmask-driven default and copy helpers.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import java.util.List;
import java.util.Set;

public final class StreamUnlimitedMock implements SoundModeProvider {
	@Deprecated
	public static final int DEFAULT_CHUNK_SIZE = 234;
	public static final Companion Companion = new Companion(0);
	/**
	 * Used when the defaults constructor has bit 1 set, which the no-argument constructor does.
	 */
	public static final List<MockWifiNetwork> DEFAULT_NETWORKS = CollectionsKt.listOf(new MockWifiNetwork[]{new MockWifiNetwork("Demo Office", 2412, -40, "wpa2"),
			new MockWifiNetwork("Demo Test", 5180, -60, "wpa3"), new MockWifiNetwork("Demo Guest", 2437, -85, "open")});
	public final List<MockWifiNetwork> networks;
	public final int chunkSize;
	public final Set<ScanOption> issues;
	public final long initialScanTime;
	public final long chunkLatency;
	public final EqualizerSetting sourceType;
	public final Set<Marker11> transports;
	// Serialized network list, split into pieces of chunkSize characters.
	public final List<String> encodedNetworks;

	public StreamUnlimitedMock(List<MockWifiNetwork> networks, int chunkSize, Set<? extends ScanOption> issues, long initialScanTime, long chunkLatency) {
		// Lists and sets are stored as given. A caller who later mutates them changes this mock's
		// fields, but not encodedNetworks, which is fixed here.
		this.networks = networks;
		this.chunkSize = chunkSize;
		this.issues = (Set<ScanOption>) issues;
		this.initialScanTime = initialScanTime;
		this.chunkLatency = chunkLatency;
		sourceType = EqualizerSetting.NETWORK_LIST;
		transports = SetsKt.setOf(BleTransport.INSTANCE);
		Json json = Json.Default;
		// windowed with step equal to size and partial windows allowed gives consecutive
		// non-overlapping pieces, the last possibly shorter. For example, 500 characters at
		// chunkSize 234 become pieces of 234, 234 and 32. A chunkSize of zero or less makes
		// windowed throw.
		encodedNetworks = StringsKt.windowed(json.encodeToString(BuiltinSerializersKt.ListSerializer(MockWifiNetwork.Companion.serializer()), networks), chunkSize, chunkSize, true);
	}

	public static final List getDefaultNetworks() {
		return DEFAULT_NETWORKS;
	}

	/**
	 * Here a set bit keeps the mock's current value for that field, the opposite sense from the
	 * defaults constructor, where a set bit means the built-in default.
	 */
	public static StreamUnlimitedMock copyDefault(StreamUnlimitedMock mock, List networks, int chunkSize, Set issues, long initialScanTime, long chunkLatency, int mask, Object marker) {
		return mock.copy((mask & 1) != 0 ? mock.networks : networks, (mask & 2) != 0 ? mock.chunkSize : chunkSize, (mask & 4) != 0 ? mock.issues : issues,
				(mask & 8) != 0 ? mock.initialScanTime : initialScanTime, (mask & 0x10) != 0 ? mock.chunkLatency : chunkLatency);
	}

	@Override
	public EqualizerSetting getType() {
		return sourceType;
	}

	@Override
	public Set<Marker11> getTransports() {
		return transports;
	}

	@Override
	public List<SoundModeEntry> createMocks(Marker11 transport) {
		SoundModeEntry[] requests = new SoundModeEntry[2];
		int scanId = PropertyCodes.codeOf(EqualizerSetting.NETWORK_LIST);
		int offsetId = PropertyCodes.codeOf(EqualizerSetting.NETWORK_LIST_OFFSET);
		// Both entries get the same scan object, so the offset handler and the list handler work
		// on shared state. The offset entry starts at 0 and the list entry starts with an empty
		// JSON array payload.
		NetworkListScan scan = new NetworkListScan(scanId, encodedNetworks, this.issues, initialScanTime, chunkLatency);
		requests[0] = new SoundModeEntry(offsetId, new NetworkListOffsetBleValue(0), new NetworkListOffsetHandler(scan), null, 8, null);
		requests[1] = new SoundModeEntry(scanId, new Payload("[]"), new NetworkListHandler(scan), null, 8, null);
		return CollectionsKt.listOf(requests);
	}

	public final List<MockWifiNetwork> component1() {
		return networks;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Only the five constructor arguments are compared. The other fields are constant or
		// derived from networks and chunkSize, so they cannot differ between equal instances.
		if (!(o instanceof StreamUnlimitedMock)) {
			return false;
		}
		StreamUnlimitedMock other = (StreamUnlimitedMock) o;
		if (!Intrinsics.areEqual(networks, other.networks)) {
			return false;
		}
		if (chunkSize != other.chunkSize) {
			return false;
		}
		if (!Intrinsics.areEqual(issues, other.issues)) {
			return false;
		}
		if (initialScanTime != other.initialScanTime) {
			return false;
		}
		if (chunkLatency != other.chunkLatency) {
			return false;
		}
		return true;
	}

	public final int component2() {
		return chunkSize;
	}

	public final Set<ScanOption> component3() {
		return issues;
	}

	public final long component4() {
		return initialScanTime;
	}

	@Override
	public int hashCode() {
		// Mixes the same five fields as equals, multiplying by 31 between steps, so equal mocks
		// hash alike.
		int result = networks.hashCode() * 31;
		int withChunkSize = HashCodes.combine(chunkSize, result, 31);
		int withIssues = (issues.hashCode() + withChunkSize) * 31;
		int withScanTime = (Long.hashCode(initialScanTime) + withIssues) * 31;
		return Long.hashCode(chunkLatency) + withScanTime;
	}

	public final long component5() {
		return chunkLatency;
	}

	public final StreamUnlimitedMock copy(List<MockWifiNetwork> networks, int chunkSize, Set<? extends ScanOption> issues, long initialScanTime, long chunkLatency) {
		return new StreamUnlimitedMock(networks, chunkSize, issues, initialScanTime, chunkLatency);
	}

	public final long getChunkLatency() {
		return chunkLatency;
	}

	public final int getChunkSize() {
		return chunkSize;
	}

	public final List<String> getEncodedNetworks() {
		return encodedNetworks;
	}

	public final long getInitialScanTime() {
		return initialScanTime;
	}

	public final Set<ScanOption> getIssues() {
		return issues;
	}

	public final List<MockWifiNetwork> getNetworks() {
		return networks;
	}

	@Override
	public String toString() {
		return "StreamUnlimitedMock(networks=" + networks + ", chunkSize=" + chunkSize + ", issues=" + issues + ", initialScanTime="
				+ initialScanTime + "ms, chunkLatency=" + chunkLatency + "ms)";
	}

	public StreamUnlimitedMock(List networks, int chunkSize, Set issues, long initialScanTime, long chunkLatency, DefaultConstructorMarker marker) {
		this(networks, chunkSize, issues, initialScanTime, chunkLatency);
	}

	public StreamUnlimitedMock() {
		// Mask 31 sets all five bits, so every field takes its default: the three default
		// networks, chunk size 234, no issues, 5000 and 200.
		this(null, 0, null, 0L, 0L, 31, null);
	}

	// Each set bit in mask replaces the matching argument with its default.
	public StreamUnlimitedMock(List networks, int chunkSize, Set issues, long initialScanTime, long chunkLatency, int mask, DefaultConstructorMarker marker) {
		// Bits follow argument order: 1 networks, 2 chunkSize, 4 issues, 8 initialScanTime, 0x10
		// chunkLatency.
		this((mask & 1) != 0 ? DEFAULT_NETWORKS : networks,
				(mask & 2) != 0 ? 234 : chunkSize,
				(mask & 4) != 0 ? EmptySet.INSTANCE : issues,
				(mask & 8) != 0 ? 5_000L : initialScanTime,
				(mask & 0x10) != 0 ? 200L : chunkLatency);
	}

	public static final class Companion {
		public Companion() {}

		public final List<MockWifiNetwork> getDefaultNetworks() {
			return StreamUnlimitedMock.getDefaultNetworks();
		}

		public Companion(DefaultConstructorMarker marker) {}

		public Companion(int i) {}
	}
}
