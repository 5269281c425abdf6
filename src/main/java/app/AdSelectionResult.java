/*
 * Carries an ad selection id with an optional Seller and optional result bytes, and turns them
 * into a PersistAdSelectionResultRequest through the builder from PersistRequestBuilders. The
 * shorter constructors pass null for the missing parts, so a null seller or null bytes is an
 * ordinary state. equals and hashCode treat both null values as plain values.
 */
package app;

import android.adservices.adselection.PersistAdSelectionResultRequest;

import java.util.Arrays;
import java.util.Objects;

/**
 * Holds an ad selection id, an optional seller and an optional ad selection result, and converts
 * them into the platform request.
 */
@AdServicesExtensions.OptIn
public final class AdSelectionResult {
    public final long adSelectionId;
    public final Seller seller;
    /**
     * Stored as given and returned as is by getAdSelectionResult, so the caller and this object
     * share one array. Changing its bytes changes the results of equals and hashCode.
     */
    public final byte[] adSelectionResult;

    public AdSelectionResult(long adSelectionId) {
        this(adSelectionId, null, null);
    }

    public AdSelectionResult(long adSelectionId, Seller seller) {
        this(adSelectionId, seller, null);
    }

    public AdSelectionResult(long adSelectionId, Seller seller, byte[] adSelectionResult) {
        this.adSelectionId = adSelectionId;
        this.seller = seller;
        this.adSelectionResult = adSelectionResult;
    }

    /**
     * Creates the platform request.
     */
    public final PersistAdSelectionResultRequest toPlatformRequest() {
        return PersistRequestBuilders.newBuilder()
                .setAdSelectionId(this.adSelectionId)
                .setSeller(this.seller != null ? this.seller.toPlatform() : null)
                .setAdSelectionResult(this.adSelectionResult)
                .build();
    }

    public final long getAdSelectionId() {
        return adSelectionId;
    }

    public final byte[] getAdSelectionResult() {
        return adSelectionResult;
    }

    public final Seller getSeller() {
        return seller;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdSelectionResult)) {
            return false;
        }
        AdSelectionResult other = (AdSelectionResult) o;
        // The bytes are compared by content with Arrays.equals, and two null arrays count as
        // equal.
        return adSelectionId == other.adSelectionId
                && Objects.equals(seller, other.seller)
                && Arrays.equals(adSelectionResult, other.adSelectionResult);
    }

    @Override
    public int hashCode() {
        // Folds the fields as ((hash(id) * 31 + hash(seller)) * 31) + hash(bytes). For id 1 with a
        // null seller and null bytes: 1 * 31 = 31, then (31 + 0) * 31 = 961, then 961 + 0 = 961.
        int result = Long.hashCode(adSelectionId) * 31;
        Seller seller = this.seller;
        result = (result + (seller != null ? seller.hashCode() : 0)) * 31;
        return result + Arrays.hashCode(adSelectionResult);
    }

    @Override
    public String toString() {
        return "PersistAdSelectionResultRequest: adSelectionId=" + adSelectionId + ", seller=" + seller
                + ", adSelectionResult=" + adSelectionResult;
    }
}
