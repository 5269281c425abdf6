package app;

/** Called from VideoCapabilities. */
public interface CameraSource {
    CapabilityStream getStream();
    Object getFormatSizes(int p0);
    Object getProfiles();
    Object supportsStabilization();
}
