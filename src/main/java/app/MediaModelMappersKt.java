/*
 * Converts between audio rows, request models and summary models by copying fields through
 * constructors. The as-methods simply delegate to the to-methods.
 */
package app;

public final class MediaModelMappersKt {
    public static final MediaRoles asRequestModel(Row.AudioRow audioRow) {
        return toRequestModel(audioRow);
    }

    public static final TrackRoles asSummaryModel(MediaRoles mediaRoles) {
        return toSummaryModel(mediaRoles);
    }

    public static final Row.AudioRow toBuilder(MediaRoles mediaRoles) {
        String type = mediaRoles.type;
        // A null type becomes "audio" and a null audioType becomes "audioBroadcast", so rows built
        // here always have both set.
        String rowType = type == null ? "audio" : type;
        String audioType = mediaRoles.audioType;
        String rowAudioType = audioType == null ? "audioBroadcast" : audioType;
        // The row's id comes from mediaId, which is the reverse of toRequestModel reading
        // audioRow.id.
        Row.AudioRow toBuild = new Row.AudioRow(rowType, rowAudioType, mediaRoles.mediaData, mediaRoles.containerType, mediaRoles.title, null, mediaRoles.path, mediaRoles.mediaId, mediaRoles.icon, mediaRoles.containerPlayable, mediaRoles.context, 32, null);
        return toBuild;
    }

    public static final MediaRoles toRequestModel(Row.AudioRow audioRow) {
        return new MediaRoles(audioRow.mediaData, audioRow.type, audioRow.audioType, audioRow.title, audioRow.path, audioRow.containerType, audioRow.icon, audioRow.id, audioRow.containerPlayable, audioRow.context);
    }

    public static final TrackRoles toSummaryModel(MediaRoles mediaRoles) {
        // The summary keeps six fields and drops path, mediaId, containerPlayable and context.
        return new TrackRoles(mediaRoles.audioType, mediaRoles.mediaData, mediaRoles.title, mediaRoles.type, mediaRoles.containerType, mediaRoles.icon);
    }
}
