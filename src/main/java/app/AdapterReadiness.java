package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The Bluetooth adapter's two states, idle and ready (BluetoothAdapterState is the same pair as an enum). Neither overrides equals, so only identical instances match; compare
 * against INSTANCE.
 */
public abstract class AdapterReadiness {
    public static final class IdleState extends AdapterReadiness {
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

    public static final class ReadyState extends AdapterReadiness {
        public static final ReadyState INSTANCE = new ReadyState(0);

        public ReadyState() {
            super(0);
        }

        public ReadyState(int i) {
            super(0);
        }
    }

    public AdapterReadiness() {
    }

    public AdapterReadiness(DefaultConstructorMarker marker) {
    }

    public AdapterReadiness(int i) {
    }
}
