package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Two states, idle and ready. Neither overrides equals, so only identical instances match; compare
 * against INSTANCE.
 */
public abstract class ConnectionReadiness {
    public static final class IdleState extends ConnectionReadiness {
        public static final IdleState INSTANCE = new IdleState(0);

        public IdleState() {
            super(0);
        }

        /**
         * The int argument is ignored.
         */
        public IdleState(int i) {
            super(0);
        }
    }

    public static final class ReadyState extends ConnectionReadiness {
        public static final ReadyState INSTANCE = new ReadyState(0);

        public ReadyState() {
            super(0);
        }

        public ReadyState(int i) {
            super(0);
        }
    }

    public ConnectionReadiness() {
    }

    public ConnectionReadiness(DefaultConstructorMarker marker) {
    }

    public ConnectionReadiness(int i) {
    }
}
