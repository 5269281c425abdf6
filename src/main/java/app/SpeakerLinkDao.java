package app;

/**
 * Room DAO of the speaker_link table. Nothing in the app queries it yet; the database hands it out.
 */
public interface SpeakerLinkDao {
}
