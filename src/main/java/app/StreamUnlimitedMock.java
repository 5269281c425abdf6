package app;

import kotlin.collections.EmptySet;

import java.util.List;
import java.util.Set;

public final class StreamUnlimitedMock implements SoundModeProvider {
	@Deprecated
	public static final int DEFAULT_CHUNK_SIZE = 234;
	public static final Companion Companion = new Companion(0);
	public static final List<MockWifiNetwork> DEFAULT_NETWORKS = Lists.listOf(new MockWifiNetwork[]{new MockWifiNetwork("Demo Office", 2412, -40, "wpa2"),
			new MockWifiNetwork("Demo Test", 5180, -60, "wpa3"), new MockWifiNetwork("Demo Guest", 2437, -85, "open")});
	public final List<MockWifiNetwork> networks;
	public final int chunkSize;
	public final Set<NetworkIssue> issues;
	public final long initialScanTime;
	public final long chunkLatency;
	public final EqualizerSetting sourceType;
	public final Set<Transport> transports;
	// Serialized network list, split into pieces of chunkSize characters.
	public final List<String> encodedNetworks;

	public StreamUnlimitedMock(List<MockWifiNetwork> networks, int chunkSize, Set<? extends NetworkIssue> issues, long initialScanTime, long chunkLatency) {
		this.networks = networks;
		this.chunkSize = chunkSize;
		this.issues = (Set<NetworkIssue>) issues;
		this.initialScanTime = initialScanTime;
		this.chunkLatency = chunkLatency;
		sourceType = EqualizerSetting.NETWORK_LIST;
		transports = Sets.setOf(Transport.BLE);
		JsonFormat json = JsonFormat.Default;
		encodedNetworks = StringWindows.windowed(json.encodeToString(new ListSerializer<>(MockWifiNetwork.Companion.serializer()), networks), chunkSize, chunkSize, true);
	}

	public static final List getDefaultNetworks() {
		return DEFAULT_NETWORKS;
	}

	public static StreamUnlimitedMock copyDefault(StreamUnlimitedMock mock, List networks, int chunkSize, Set issues, long initialScanTime, long chunkLatency, int mask, Object marker) {
		return mock.copy((mask & 1) != 0 ? mock.networks : networks, (mask & 2) != 0 ? mock.chunkSize : chunkSize, (mask & 4) != 0 ? mock.issues : issues,
				(mask & 8) != 0 ? mock.initialScanTime : initialScanTime, (mask & 0x10) != 0 ? mock.chunkLatency : chunkLatency);
	}

	@Override
	public EqualizerSetting getSourceType() {
		return sourceType;
	}

	@Override
	public Set<Transport> getTransports() {
		return transports;
	}

	@Override
	public List<MockRequest> getRequests(Transport transport) {
		MockRequest[] requests = new MockRequest[2];
		int scanId = EqualizerSettingIds.idOf(EqualizerSetting.NETWORK_LIST);
		int offsetId = EqualizerSettingIds.idOf(EqualizerSetting.NETWORK_LIST_OFFSET);
		NetworkListScan scan = new NetworkListScan(scanId, encodedNetworks, this.issues, initialScanTime, chunkLatency);
		requests[0] = new MockRequest(offsetId, new NetworkListOffsetCommand(0), new NetworkListOffsetHandler(scan), null, 8, null);
		requests[1] = new MockRequest(scanId, new NetworkScanCommand(null), new NetworkListHandler(scan), null, 8, null);
		return Lists.listOf(requests);
	}

	public final List<MockWifiNetwork> component1() {
		return networks;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof StreamUnlimitedMock)) {
			return false;
		}
		StreamUnlimitedMock other = (StreamUnlimitedMock) o;
		if (!RuntimeChecks.areEqual(networks, other.networks)) {
			return false;
		}
		if (chunkSize != other.chunkSize) {
			return false;
		}
		if (!RuntimeChecks.areEqual(issues, other.issues)) {
			return false;
		}
		if (!TimeSpan.areEqual(initialScanTime, other.initialScanTime)) {
			return false;
		}
		if (!TimeSpan.areEqual(chunkLatency, other.chunkLatency)) {
			return false;
		}
		return true;
	}

	public final int component2() {
		return chunkSize;
	}

	public final Set<NetworkIssue> component3() {
		return issues;
	}

	public final long component4() {
		return initialScanTime;
	}

	@Override
	public int hashCode() {
		int result = networks.hashCode() * 31;
		int withChunkSize = HashCodes.combine(chunkSize, result, 31);
		int withIssues = (issues.hashCode() + withChunkSize) * 31;
		int withScanTime = (TimeSpan.hash(initialScanTime) + withIssues) * 31;
		return Long.hashCode(chunkLatency) + withScanTime;
	}

	public final long component5() {
		return chunkLatency;
	}

	public final StreamUnlimitedMock copy(List<MockWifiNetwork> networks, int chunkSize, Set<? extends NetworkIssue> issues, long initialScanTime, long chunkLatency) {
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

	public final Set<NetworkIssue> getIssues() {
		return issues;
	}

	public final List<MockWifiNetwork> getNetworks() {
		return networks;
	}

	@Override
	public String toString() {
		return "StreamUnlimitedMock(networks=" + networks + ", chunkSize=" + chunkSize + ", issues=" + issues + ", initialScanTime="
				+ TimeSpan.format(initialScanTime) + ", chunkLatency=" + TimeSpan.format(chunkLatency) + ")";
	}

	public StreamUnlimitedMock(List networks, int chunkSize, Set issues, long initialScanTime, long chunkLatency, ConstructorMarker marker) {
		this(networks, chunkSize, issues, initialScanTime, chunkLatency);
	}

	public StreamUnlimitedMock() {
		this(null, 0, null, 0L, 0L, 31, null);
	}

	// Each set bit in mask replaces the matching argument with its default.
	public StreamUnlimitedMock(List networks, int chunkSize, Set issues, long initialScanTime, long chunkLatency, int mask, ConstructorMarker marker) {
		this((mask & 1) != 0 ? DEFAULT_NETWORKS : networks,
				(mask & 2) != 0 ? 234 : chunkSize,
				(mask & 4) != 0 ? EmptySet.INSTANCE : issues,
				(mask & 8) != 0 ? TimeSpans.of(5, TimeSpanUnit.SECONDS) : initialScanTime,
				(mask & 0x10) != 0 ? TimeSpans.of(200, TimeSpanUnit.MILLISECONDS) : chunkLatency);
	}

	public static final class Companion {
		public Companion() {}

		public final List<MockWifiNetwork> getDefaultNetworks() {
			return StreamUnlimitedMock.getDefaultNetworks();
		}

		public Companion(ConstructorMarker marker) {}

		public Companion(int i) {}
	}
}
