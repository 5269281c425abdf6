/*
 * Adapts a SessionSource into a LifecycleRecipient that passes each event to the source's
 * recipient and then to the callbacks of the parent session found by SessionLookup. A depth
 * counter lets only the first nested onCreate reach the source, while onResume and onPause reset
 * the count to 0. The parent is looked up again on every event.
 */
package app;

public final class SessionBridge extends SessionBase {
    public static final int MAX_DEPTH = 8;

    public final SessionSource source;
    public final LifecycleRecipient callbacks;

    public SessionBridge(SessionSource source) {
        super(0);
        this.source = source;

        this.callbacks = new LifecycleRecipient() {
            public int depth;
            private boolean created;

            @Override
            public FilterItem filter(FilterItem input) {
                // The source filters first; a null result ends the chain, and the parent is never
                // asked.
                FilterItem current = source.recipient.filter(input);

                if (current == null) {
                    return null;
                }

                LifecycleRecipient cb = resolveCallbacks();

                if (cb == null) {
                    return current;
                }

                return cb.filter(current);
            }

            @Override
            public void onCreate() {
                // Example: two onCreate calls raise depth to 1 and then 2, and only the first
                // reaches the source.
                if (++depth == 1) {
                    source.recipient.onCreate();
                    created = true;
                }

                LifecycleRecipient cb = resolveCallbacks();

                if (cb != null) {
                    cb.onCreate();
                }
            }

            @Override
            public void onResume() {
                // Forwards first and then zeroes the depth, whereas onPause zeroes it before
                // forwarding.
                source.recipient.onResume();
                depth = 0;
            }

            @Override
            public void onPause() {
                depth = 0;
                source.recipient.onPause();
            }

            @Override
            public void onDestroy() {
                int previous = depth;
                int next = previous - 1;
                // Clamped at 0: depth 2 becomes 1 with no call, 1 becomes 0 and calls the source,
                // and 0 stays 0 and calls it only if the source has been created and not yet destroyed.
                depth = (next < 0) ? 0 : next;

                // Example: onCreate, onResume and then onDestroy give depth 1, 0 and 0, and the
                // destroy still reaches the source because created is still true.
                if (depth == 0 && (previous > 0 || created)) {
                    created = false;
                    source.recipient.onDestroy();
                }

                LifecycleRecipient cb = resolveCallbacks();

                if (cb != null) {
                    cb.onDestroy();
                }
            }
        };
    }

    public static final LifecycleRecipient callbacksOf(SessionBridge bridge) {
        return bridge.resolveCallbacks();
    }

    // Returns the callbacks of the session looked up for the source, or null if there is none.
    public final LifecycleRecipient resolveCallbacks() {
        SessionBase host = SessionLookup.findParent(source);

        if (host != null) {
            return host.getCallbacks();
        }

        return null;
    }

    @Override
    public LifecycleRecipient getCallbacks() {
        return callbacks;
    }

    public final SessionSource getSource() {
        return source;
    }
}
