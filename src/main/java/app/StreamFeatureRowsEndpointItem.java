/*
 * Immutable data item pairing a RowsRequest with an int feature id, which is also passed to the
 * StreamFeatureItem constructor. copy and copyDefault create new instances, and equals, hashCode
 * and toString all use both fields.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class StreamFeatureRowsEndpointItem extends StreamFeatureItem {
	public final RowsRequest defaultRequest;
	public final int featureId;

	public StreamFeatureRowsEndpointItem(RowsRequest defaultRequest, int i) {
		super(i);
		this.defaultRequest = defaultRequest;
		this.featureId = i;
	}

	public static StreamFeatureRowsEndpointItem copyDefault(
		StreamFeatureRowsEndpointItem streamFeatureRowsEndpointItem,
		RowsRequest rowsRequest,
		int i,
		int mask,
		Object marker
	) {
		// Bit 1 of mask takes the receiver's request and bit 2 its id instead of the passed
		// values; mask 3 yields a copy equal to the receiver, and mask 0 uses both arguments.
		if ((mask & 1) != 0) {
			rowsRequest = streamFeatureRowsEndpointItem.defaultRequest;
		}

		if ((mask & 2) != 0) {
			i = streamFeatureRowsEndpointItem.featureId;
		}

		return streamFeatureRowsEndpointItem.copy(rowsRequest, i);
	}

	@Override
	public int getFeatureId() {
		return this.featureId;
	}

	public final RowsRequest getDefaultRequest() {
		return this.defaultRequest;
	}

	public final int getFeatureIdValue() {
		return this.featureId;
	}

	public final StreamFeatureRowsEndpointItem copy(RowsRequest defaultRequest, int i) {
		return new StreamFeatureRowsEndpointItem(defaultRequest, i);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof StreamFeatureRowsEndpointItem)) {
			return false;
		}

		StreamFeatureRowsEndpointItem that = (StreamFeatureRowsEndpointItem) other;
		return Intrinsics.areEqual(this.defaultRequest, that.defaultRequest) && this.featureId == that.featureId;
	}

	public final RowsRequest getRequest() {
		return this.defaultRequest;
	}

	@Override
	public int hashCode() {
		// Needs a non-null defaultRequest; with a request hash of 10 and featureId 5 the result is
		// 10 * 31 + 5 = 315.
		return this.defaultRequest.hashCode() * 31 + Integer.hashCode(this.featureId);
	}

	public String toString() {
		// featureId is printed as the name of the constant PropertyCodes.fromCode returns for it,
		// not as the raw int.
		return "StreamFeatureRowsEndpointItem(" + "defaultRequest=" + this.defaultRequest + ", " + "featureId=" + PropertyCodes.fromCode(this.featureId).name() + ")";
	}

	public StreamFeatureRowsEndpointItem(RowsRequest defaultRequest, int i, DefaultConstructorMarker marker) {
		this(defaultRequest, i);
	}
}
