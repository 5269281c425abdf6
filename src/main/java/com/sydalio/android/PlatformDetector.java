/*
 * Maps the running app to one of three platform types, and each type to a fixed numeric string
 * code.
 */
package com.sydalio.android;

/**
 * The type Platform detector.
 */
public class PlatformDetector {

    public PlatformDetector(int unused) {
    }

    public enum PlatformType {
        AL_PLATFORM_TYPE_ANDROID,
        AL_PLATFORM_TYPE_FLUTTER,
        AL_PLATFORM_TYPE_RN
    }

    public static final String PLATFORM_CODE_FLUTTER = "10";
    public static final String PLATFORM_CODE_RN = "11";
    public static final String PLATFORM_CODE_ANDROID = "8";

    /**
     * Detect platform.
     *
     * @param sydalioCore the sydalio core
     */
    public PlatformType detectPlatform(SydalioCore sydalioCore) {
        // Flutter is tested before the RN type, so an app that reports both counts as Flutter. A
        // null core yields the Android type.
        if (sydalioCore != null &&
            sydalioCore.isFlutterApp()) {
            return PlatformType.AL_PLATFORM_TYPE_FLUTTER;
        } else if (sydalioCore != null &&
            sydalioCore.isReactNativeApp()) {
            return PlatformType.AL_PLATFORM_TYPE_RN;
        }
        return PlatformType.AL_PLATFORM_TYPE_ANDROID;
    }

    /**
     * Platform code string.
     *
     * @param platformType Platform type
     * @return the string
     */
    public String platformCode(PlatformType platformType) {

        // The default branch covers AL_PLATFORM_TYPE_ANDROID. A null platformType throws
        // NullPointerException, because switching on a null enum does.
        switch (platformType) {
            case AL_PLATFORM_TYPE_FLUTTER:
                return PLATFORM_CODE_FLUTTER;
            case AL_PLATFORM_TYPE_RN:
                return PLATFORM_CODE_RN;
            default:
                return PLATFORM_CODE_ANDROID;
        }
    }

}
