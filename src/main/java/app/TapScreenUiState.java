/*
 * Holds an asset name and a TapConfig with value semantics: equality and hash use both fields, and
 * both must be non-null at construction and in copy.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class TapScreenUiState {
    public final String assetName;
    public final TapConfig config;
    public static final int $stable = 0;

    public TapScreenUiState(String assetName, TapConfig config) {
        // getClass makes a null argument throw NullPointerException here, before any field is set.
        assetName.getClass();
        config.getClass();
        this.assetName = assetName;
        this.config = config;
    }

    /**
     * Each mask bit keeps one old field: bit 1 keeps assetName and bit 2 keeps config. For
     * example, mask 2 with a new name yields that name with the old config.
     */
    public static TapScreenUiState copy$default(TapScreenUiState tapScreenUiState, String str, TapConfig tapScreenConfig, int i, Object obj) {
        if ((i & 1) != 0) {
            str = tapScreenUiState.assetName;
        }
        if ((i & 2) != 0) {
            tapScreenConfig = tapScreenUiState.config;
        }
        return tapScreenUiState.copy(str, tapScreenConfig);
    }

    public final String component1() {
        return this.assetName;
    }

    public final TapConfig component2() {
        return this.config;
    }

    public final TapScreenUiState copy(String assetName, TapConfig config) {
        assetName.getClass();
        config.getClass();
        return new TapScreenUiState(assetName, config);
    }

    public final String getAssetName() {
        return this.assetName;
    }

    public final TapConfig getConfig() {
        return this.config;
    }

    public int hashCode() {
        // Example: with an assetName hash of 3 and a config hash of 5, the result is 3 * 31 + 5 =
        // 98.
        return (this.assetName.hashCode() * 31) + this.config.hashCode();
    }

    public String toString() {
        return "SpotifyTapScreenUiState(assetName=" + this.assetName + ", config=" + this.config + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TapScreenUiState)) {
            return false;
        }
        TapScreenUiState tapScreenUiState = (TapScreenUiState) other;
        // Both fields are compared with areEqual, so equal objects always produce equal hashCode
        // values.
        return Intrinsics.areEqual(this.assetName, tapScreenUiState.assetName) && Intrinsics.areEqual(this.config, tapScreenUiState.config);
    }

    /**
     * The marker argument is ignored; this simply delegates to the two-argument constructor and
     * its null checks.
     */
    public TapScreenUiState(String assetName, TapConfig config, DefaultConstructorMarker marker) {
        this(assetName, config);
    }
}
