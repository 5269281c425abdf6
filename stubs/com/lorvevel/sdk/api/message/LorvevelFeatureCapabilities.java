package com.lorvevel.sdk.api.message;

/**
 * Stand-in for the Lorvevel SDK's LorvevelFeatureCapabilities: the audio-feature capability bytes a chip reports
 * (DeviceContext starts with none). Which bit says "sidetone with beamforming" is in no file: read here as bit 0 of
 * the first byte, so an empty report supports nothing.
 */
public class LorvevelFeatureCapabilities {
    private final byte[] capabilities;

    public LorvevelFeatureCapabilities(byte[] capabilities) {
        this.capabilities = capabilities == null ? new byte[0] : capabilities.clone();
    }

    public boolean isSidetoneWithBfSupport() {
        return capabilities.length > 0 && (capabilities[0] & 0x01) != 0;
    }
}
