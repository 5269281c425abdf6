/*
 * Answers video-encoder capability queries by delegating to the MediaCodecInfo.VideoCapabilities
 * of a codec chosen from a jy20 config. create builds the instance through fromCodecInfo and
 * passes it to qy20.m. If a qfi is thrown, create logs it and returns null. Queries that take one
 * dimension turn any failure into an IllegalArgumentException.
 */
package app;

import android.media.MediaCodecInfo;
import android.util.Range;

import java.util.Objects;

public class VideoEncoderInfoImpl
extends soc
implements ny20 {
    public static final ArchCoreFunction<jy20, ny20> FACTORY = new oy20(0);
    public static final String TAG = "VideoEncoderInfoImpl";
    public final MediaCodecInfo.VideoCapabilities videoCapabilities;

    public VideoEncoderInfoImpl(MediaCodecInfo mediaCodecInfo, String type) {
        super(mediaCodecInfo, type);
        // Capabilities are read through the b field inherited from soc, after the super call. A
        // null result makes requireNonNull throw, so every instance holds non-null capabilities.
        MediaCodecInfo.VideoCapabilities capabilities = this.b.getVideoCapabilities();
        Objects.requireNonNull(capabilities);
        this.videoCapabilities = capabilities;
    }

    public static IllegalArgumentException asIllegalArgumentException(Throwable throwable) {
        // An existing IllegalArgumentException is returned as it is, keeping its message. Any
        // other throwable becomes the cause of a new IllegalArgumentException.
        if (throwable instanceof IllegalArgumentException) {
            return (IllegalArgumentException)throwable;
        }
        return new IllegalArgumentException(throwable);
    }

    public static ny20 create(jy20 config) {
        try {
            // lets the compiler accept the checked catch below
            if (false) {
                throw (qfi) null;
            }
            return qy20.m(VideoEncoderInfoImpl.fromCodecInfo(config), null);
        }
        catch (qfi e) {
            elk.r(TAG, "Unable to find a VideoEncoderInfoImpl", e);
            return null;
        }
    }

    public static VideoEncoderInfoImpl fromCodecInfo(jy20 config) {
        return new VideoEncoderInfoImpl(zz6.c(config), config.b());
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public int d() {
        return this.videoCapabilities.getHeightAlignment();
    }

    @Override
    public Range<Integer> k() {
        return this.videoCapabilities.getSupportedHeights();
    }

    @Override
    public Range<Integer> i(int width) {
        try {
            // Every throwable here, Errors included, leaves as an IllegalArgumentException, so
            // callers need to catch only that type.
            return this.videoCapabilities.getSupportedHeightsFor(width);
        }
        catch (Throwable throwable) {
            throw VideoEncoderInfoImpl.asIllegalArgumentException(throwable);
        }
    }

    @Override
    public Range<Integer> j() {
        return this.videoCapabilities.getSupportedWidths();
    }

    @Override
    public Range<Integer> c(int height) {
        try {
            return this.videoCapabilities.getSupportedWidthsFor(height);
        }
        catch (Throwable throwable) {
            throw VideoEncoderInfoImpl.asIllegalArgumentException(throwable);
        }
    }

    @Override
    public int g() {
        return this.videoCapabilities.getWidthAlignment();
    }

    @Override
    public boolean e(int width, int height) {
        return this.videoCapabilities.isSizeSupported(width, height);
    }

    @Override
    public Range<Integer> h() {
        return this.videoCapabilities.getBitrateRange();
    }
}
