package app;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO of the speaker_link table (SpeakerLinkDaoImpl): the links LinkRepository keeps. Methods that
 * take a Continuation are suspending calls.
 */
public interface SpeakerLinkDao {
    /** The links either end of which is deviceId, oldest first. */
    Object findLinks(String deviceId, Continuation<? super List<LinkRepository.Link>> continuation);

    /** Inserts the link, replacing one between the same two speakers. */
    Object insert(LinkRepository.Link link, Continuation<? super Unit> continuation);
}
