/*
 * Carries a data request and an integer feature code, with data-class style copy and component
 * accessors; toString prints the code as its PropertyCodes constant name rather than as a number.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value pairing a stream endpoint with a feature id. The id is also passed to StreamFeatureItem, and equals
 * and hashCode use both fields.
 */
public final class StreamFeatureEndpointItem extends StreamFeatureItem {
   public final DataRequest<?> streamEndpoint;
   public final int featureId;

   public StreamFeatureEndpointItem(DataRequest<?> streamEndpoint, int featureId) {
      super(featureId);
      this.streamEndpoint = streamEndpoint;
      this.featureId = featureId;
   }

   /**
    * Bit 1 of mask keeps streamEndpoint and bit 2 keeps featureId; for example, mask 1 with
    * featureId 7 gives the same endpoint and id 7. marker is not read.
    */
   public static StreamFeatureEndpointItem copy$default(StreamFeatureEndpointItem item, DataRequest endpoint, int featureId, int mask, Object marker) {
      return item.copy((mask & 1) != 0 ? item.streamEndpoint : endpoint, (mask & 2) != 0 ? item.featureId : featureId);
   }

   /**
    * Answers from this class's own featureId field, which the constructor sets to the same value
    * it passes to the superclass.
    */
   @Override
   public int getFeatureId() {
      return this.featureId;
   }

   public final DataRequest<?> component1() {
      return this.streamEndpoint;
   }

   public final int component2() {
      return this.featureId;
   }

   public final StreamFeatureEndpointItem copy(DataRequest<?> streamEndpoint, int featureId) {
      return new StreamFeatureEndpointItem(streamEndpoint, featureId);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StreamFeatureEndpointItem)) {
         return false;
      }
      StreamFeatureEndpointItem item = (StreamFeatureEndpointItem) other;
      if (!Intrinsics.areEqual(this.streamEndpoint, item.streamEndpoint)) {
         return false;
      }
      return this.featureId == item.featureId;
   }

   public final DataRequest<?> getStreamEndpoint() {
      return this.streamEndpoint;
   }

   @Override
   public int hashCode() {
      // Example: an endpoint hashing to 2 and a featureId of 7 give 2 * 31 + 7 = 69.
      int result = this.streamEndpoint.hashCode() * 31;
      return Integer.hashCode(this.featureId) + result;
   }

   @Override
   public String toString() {
      DataRequest<?> streamEndpoint = this.streamEndpoint;
      String featureName = PropertyCodes.fromCode(this.featureId).name();
      return "StreamFeatureEndpointItem(streamEndpoint=" + streamEndpoint + ", featureId=" + featureName + ")";
   }

   /**
    * Delegates to the main constructor; marker is ignored.
    */
   public StreamFeatureEndpointItem(DataRequest endpoint, int featureId, DefaultConstructorMarker marker) {
      this(endpoint, featureId);
   }
}
