/*
 * Builds an audio encoding profile (ki2) from a fixed profile name, channel count and codec, plus
 * a bitrate computed from encoder capabilities, audio capabilities and the audio profile's bitrate
 * range. Each get call logs once under TAG, recomputes the bitrate and returns a newly built
 * profile.
 */
package app;

import android.util.Range;

public final class AudioEncodingProfileResolver implements n1z<ki2> {
    public static final String TAG = "AudioEncAdPrflRslvr";
    public final tl2 audioCapabilities;
    public final ap2 audioProfile;
    public final rq00 codec;
    public final int channelCount;
    public final uoc.a encoderCapabilities;
    public final String profileName;

    public AudioEncodingProfileResolver(String profileName, int channelCount, rq00 codec,
                                        ap2 audioProfile, tl2 audioCapabilities, uoc.a encoderCapabilities) {
        this.profileName = profileName;
        this.channelCount = channelCount;
        this.codec = codec;
        this.audioProfile = audioProfile;
        this.audioCapabilities = audioCapabilities;
        this.encoderCapabilities = encoderCapabilities;
    }

    @Override
    public ki2 get() {
        int bitrate;
        elk.a(TAG, "Using resolved AUDIO bitrate from AudioProfile");
        Range<Integer> bitrateRange = audioProfile.b();
        // The two audio-capability values passed here, e() and f(), are also written into the
        // builder below, so the profile records the same inputs the bitrate was derived from.
        bitrate = ph2.g(encoderCapabilities.b(), audioCapabilities.e(), encoderCapabilities.c(), audioCapabilities.f(), encoderCapabilities.g(), bitrateRange);
        ki2.a builder = ki2.e();
        builder.f(profileName);
        builder.g(channelCount);
        builder.e(codec);
        builder.d(audioCapabilities.e());
        builder.h(audioCapabilities.f());
        builder.c(bitrate);
        return builder.b();
    }
}
