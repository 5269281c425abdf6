/*
 * Answers which codec profiles, sizes and frame rates a camera supports for video. The constructor
 * wraps the camera's capability stream in a fixed chain of filtering sources and then computes
 * results for each camera profile, keeping only profiles that yield at least one size. Other
 * profiles are resolved on first request, checked against the kept set with DynamicRangeMatcher,
 * and remembered in a cache that also stores null results. Every query goes through
 * getCapabilities and returns an empty or null answer when no results exist.
 */
package app;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VideoCapabilities implements VideoCapabilitySource {
    /**
     * Outermost source of the chain built in the constructor; every per-profile result reads
     * through it.
     */
    public final CapabilityStream capabilitySource;
    /**
     * Filled on demand for profiles whose isListed() is false; a stored null records that no match
     * was found, and containsKey stops it from being computed again.
     */
    public final Map<CodecProfile, CapabilityResults> capabilityCache;
    public final boolean stabilizationEnabled;
    /**
     * Filled once in the constructor; its key set is what getSupportedModes returns.
     */
    public final Map<CodecProfile, CapabilityResults> supportedCapabilities;

    public VideoCapabilities(int videoSource, CameraSource cameraInfoInternal, Converter<SourceInput, SourceOutput> decoderProfilesProvider) {
        this.supportedCapabilities = new HashMap();
        this.capabilityCache = new HashMap();
        // Only video sources 0 and 1 pass this check.
        Preconditions2.checkArgument(videoSource == 0 || videoSource == 1, "Not a supported video capabilities source: " + videoSource);
        CapabilityStream capabilities = cameraInfoInternal.getStream();
        Quirks quirksOfSource = DeviceQuirksManager.getQuirks();
        // Each wrapper below takes the previous one as its input: base source, then
        // SupportedModeSource for source 1, quirk filtering, optional ten-bit handling, and
        // CapabilityFilterSource last.
        CapabilityStream baseSource = new BaseCapabilitiesSource(capabilities, quirksOfSource, cameraInfoInternal, decoderProfilesProvider);
        // For source 1, the base is wrapped with the default size, only DEFAULT_PROFILE, and the
        // camera's sizes for format 34.
        if (videoSource == 1) {
            baseSource = new SupportedModeSource(baseSource, SizeCapability.getDefault(), Collections.singleton(CodecProfile.DEFAULT_PROFILE), cameraInfoInternal.getFormatSizes(34), decoderProfilesProvider);
        }
        CapabilityStream baseSource2 = new QuirkFilterSource(baseSource, quirksOfSource);
        // Ten-bit wrapping is added only when some camera profile passes supports10BitProfile.
        if (VideoCapabilities.supports10BitProfile(cameraInfoInternal)) {
            baseSource2 = new TenBitSource(baseSource2, decoderProfilesProvider);
        }
        this.capabilitySource = new CapabilityFilterSource(baseSource2, cameraInfoInternal, quirksOfSource);
        // A profile whose results list no sizes is skipped, so getSupportedModes never includes
        // it, and a later getCapabilities call for it returns null.
        for (CodecProfile profile : cameraInfoInternal.getProfiles()) {
            CapabilityStream cache = new FilteringCache(this.capabilitySource, profile);
            CapabilityResults capabilityResults = new CapabilityResults(cache);
            if (capabilityResults.getSizes().isEmpty()) continue;
            this.supportedCapabilities.put(profile, capabilityResults);
        }
        // Read once here; the stored value is returned from then on.
        this.stabilizationEnabled = cameraInfoInternal.supportsStabilization();
    }

    @Override
    public boolean isStabilizationEnabled() {
        return this.stabilizationEnabled;
    }

    @Override
    public Set<CodecProfile> getSupportedModes() {
        // The map's live key set, not a copy.
        return this.supportedCapabilities.keySet();
    }

    @Override
    public boolean isSupportedSize(SizeCapability size, CodecProfile codecProfile) {
        CapabilityResults capabilityResults = this.getCapabilities(codecProfile);
        // An unknown profile yields false rather than throwing.
        return capabilityResults != null && capabilityResults.containsSize(size);
    }

    @Override
    public SizeCapability getClosestSize(Size size, CodecProfile codecProfile) {
        CapabilityResults capabilityResults = this.getCapabilities(codecProfile);
        // No results for the profile gives SizeCapability.EMPTY.
        if (capabilityResults == null) return SizeCapability.EMPTY;
        return capabilityResults.getClosestSize(size);
    }

    @Override
    public List<SizeCapability> getSizes(CodecProfile codecProfile) {
        CapabilityResults capabilityResults = this.getCapabilities(codecProfile);
        if (capabilityResults != null) return capabilityResults.getSizes();
        // A new empty list on each call when the profile has no results.
        return new ArrayList();
    }

    @Override
    public FrameRateRangeSet getFrameRates(Size size, CodecProfile codecProfile) {
        CapabilityResults capabilityResults = this.getCapabilities(codecProfile);
        if (capabilityResults != null) return capabilityResults.getFrameRates(size);
        // Null, not an empty set, when the profile has no results, so callers must check for it.
        return null;
    }

    @Override
    public FrameRateRangeSet getFrameRateRange(SizeCapability size, CodecProfile codecProfile) {
        CapabilityResults capabilityResults = this.getCapabilities(codecProfile);
        if (capabilityResults != null) return capabilityResults.getFrameRateRange(size);
        return null;
    }

    public final CapabilityResults createCapabilities(CodecProfile profile) {
        Set<CodecProfile> supportedModes = this.supportedCapabilities.keySet();
        // A profile with no match among the kept profiles gets null, which getCapabilities then
        // caches.
        if (!DynamicRangeMatcher.containsMatch(profile, supportedModes)) {
            return null;
        }
        CapabilityStream cache = new FilteringCache(this.capabilitySource, profile);
        return new CapabilityResults(cache);
    }

    public final CapabilityResults getCapabilities(CodecProfile codecProfile) {
        // Unlisted profiles go through the cache: the first call creates the result and stores it,
        // even when it is null, and a second call returns it through containsKey without calling
        // createCapabilities. Listed profiles are read only from supportedCapabilities.
        if (!codecProfile.isListed()) {
            if (this.capabilityCache.containsKey(codecProfile)) {
                return this.capabilityCache.get(codecProfile);
            }
            CapabilityResults capabilityResults = this.createCapabilities(codecProfile);
            this.capabilityCache.put(codecProfile, capabilityResults);
            return capabilityResults;
        }
        return this.supportedCapabilities.get(codecProfile);
    }

    public static boolean supports10BitProfile(CameraSource cameraInfoInternal) {
        for (CodecProfile codecProfile : cameraInfoInternal.getProfiles()) {
            Integer profile = codecProfile.profile;
            int format = codecProfile.level;
            // A profile counts as ten-bit only when its profile field equals 3 and its level field
            // equals 10; the first such profile ends the scan.
            if (!profile.equals(3) || format != 10) continue;
            return true;
        }
        return false;
    }
}
