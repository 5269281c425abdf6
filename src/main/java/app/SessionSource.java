package app;

/** The source of a session: the recipient of its lifecycle calls. */
public class SessionSource {
    public final LifecycleRecipient recipient;

    public SessionSource(LifecycleRecipient recipient) {
        this.recipient = recipient;
    }
}
