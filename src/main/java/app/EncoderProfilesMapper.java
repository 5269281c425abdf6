/*
 * Converts android.media.EncoderProfiles into the app's uoc model. fromProfiles passes the default
 * duration, the recommended file format and the two mapped profile lists to uoc.b.h. The audio and
 * video lists are translated field by field into mw2 and ow2 entries.
 */
package app;

import android.media.EncoderProfiles;

import java.util.ArrayList;
import java.util.List;

public class EncoderProfilesMapper {

    public static uoc fromProfiles(
            android.media.EncoderProfiles profiles) {
        return uoc.b.h(
                profiles.getDefaultDurationSeconds(),
                profiles.getRecommendedFileFormat(),
                mapAudioProfiles(profiles.getAudioProfiles()),
                mapVideoProfiles(profiles.getVideoProfiles())
        );
    }

    /**
     * The output keeps the input's order and size, and an empty list gives an empty list. Each mw2
     * gets codec, media type, bitrate, sample rate, channels and profile, in that constructor
     * order.
     */
    public static List<uoc.a> mapAudioProfiles(List<EncoderProfiles.AudioProfile> audioProfiles) {
        List<uoc.a> result = new ArrayList<>();
        for (EncoderProfiles.AudioProfile profile : audioProfiles) {
            result.add(new mw2(
                    profile.getCodec(),
                    profile.getMediaType(),
                    profile.getBitrate(),
                    profile.getSampleRate(),
                    profile.getChannels(),
                    profile.getProfile()
            ));
        }
        return result;
    }

    /**
     * Same pattern for video: ten fields per ow2, from codec through frame rate and size to
     * profile, bit depth, chroma subsampling and HDR format, in this argument order.
     */
    public static List<uoc.c> mapVideoProfiles(List<EncoderProfiles.VideoProfile> videoProfiles) {
        List<uoc.c> result = new ArrayList<>();
        for (EncoderProfiles.VideoProfile profile : videoProfiles) {
            result.add(new ow2(
                    profile.getCodec(),
                    profile.getMediaType(),
                    profile.getBitrate(),
                    profile.getFrameRate(),
                    profile.getWidth(),
                    profile.getHeight(),
                    profile.getProfile(),
                    profile.getBitDepth(),
                    profile.getChromaSubsampling(),
                    profile.getHdrFormat()
            ));
        }
        return result;
    }
}
