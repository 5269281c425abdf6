/*
 * Converts a playback stream value into PlayerData, taking track details from the track roles and
 * falling back to the media roles' media data where the track lacks it.
 */
package app;

public final class ResponseMapper {
	public static final PlayerData toResponse(final PlaybackStreamValue playbackStreamValue) {
		// Fails with NullPointerException at once for a null argument.
		playbackStreamValue.getClass();
		final NsdkValue.PlayLogicData value = playbackStreamValue.value;
		final MediaRoles mediaRoles = value.mediaRoles;
		MediaData mediaData2;
		if (mediaRoles != null) {
			mediaData2 = mediaRoles.mediaData;
		}
		else {
			mediaData2 = null;
		}
		final TrackRoles trackRoles = value.trackRoles;
		MediaData mediaData3;
		if (trackRoles != null) {
			mediaData3 = trackRoles.mediaData;
		}
		else {
			mediaData3 = null;
		}
		AudioResource audioResource;
		// Track media data wins; the media roles' data is tried only when the track has none or
		// yields no audio resource, and UNKNOWN is used when neither exists.
		if (mediaData3 == null || (audioResource = MediaTypes.audioResourceOf(mediaData3)) == null) {
			if (mediaData2 != null) {
				audioResource = MediaTypes.audioResourceOf(mediaData2);
			}
			else {
				audioResource = AudioResource.UNKNOWN;
			}
		}
		StreamingService serviceType;
		// Service type follows the same order of preference as the audio resource.
		if (mediaData3 == null || (serviceType = MediaTypes.serviceTypeOf(mediaData3)) == null) {
			if (mediaData2 != null) {
				serviceType = MediaTypes.serviceTypeOf(mediaData2);
			}
			else {
				serviceType = StreamingService.UNKNOWN;
			}
		}
		final NsdkValue.PlayLogicData value2 = playbackStreamValue.value;
		final TrackRoles trackRoles2 = value2.trackRoles;
		String title;
		if (trackRoles2 != null) {
			title = trackRoles2.title;
		}
		else {
			title = null;
		}
		String slogan;
		// Slogan needs track roles, their media data and its metadata all present; otherwise it is
		// null.
		if (trackRoles2 != null && (trackRoles2.mediaData != null && (trackRoles2.mediaData.getMetaData() != null))) {
			slogan = trackRoles2.mediaData.getMetaData().slogan;
		}
		else {
			slogan = null;
		}
		String icon;
		if (trackRoles2 != null) {
			icon = trackRoles2.icon;
		}
		else {
			icon = null;
		}
		// State, play media and error shape are each derived by their own mapper from the same
		// value.
		final PlayerState fromValue = PlayerState.Companion.fromString(value2.state);
		final MediaItem playMedia = PlayMediaMapper.toPlayMedia(playbackStreamValue);
		final Shape shape = Shape.FACTORY.invoke(playbackStreamValue.value.error);
		return new PlayerData(fromValue, title, slogan, icon, serviceType, audioResource, playMedia, shape);
	}
}
