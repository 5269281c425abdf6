/*
 * Exposes ScreenModeSerializer.serialize as a one-argument function; an argument that is not a
 * ChatPayload fails the cast.
 */
package app;
import kotlin.jvm.functions.Function1;

/**
 * Maps a ChatPayload with ScreenModeSerializer.
 */
public final class ChatMapper implements Function1 {

    public ChatMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ScreenModeSerializer.serialize((ChatPayload) obj);
    }

    public ChatMapper(int i) {
    }
}
