/*
 * Models the two states of a dialog: LoadingState, a stateless marker with a shared INSTANCE, and
 * LoadedState, an immutable value holding one int control. Both define equals and hashCode by
 * value, so callers can compare a new state with the current one to see whether anything changed.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface DtsDialogState {
    final class LoadedState implements DtsDialogState {
        public static final int TYPE = 0;
        public final int dtsDialogControl;

        /**
         * Marker parameter is ignored; it just delegates to the one-int constructor.
         */
        public LoadedState(int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(i);
        }

        /**
         * Bit 0 of the mask picks the current value over the argument; a mask of 1 copies the
         * existing control, 0 uses i. The last argument is not read.
         */
        public static LoadedState copyDefault(LoadedState loadedState, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = loadedState.dtsDialogControl;
            }
            return loadedState.copy(i);
        }

        public final int component1() {
            return this.dtsDialogControl;
        }

        public final int getDtsDialogControl() {
            return this.dtsDialogControl;
        }

        @Override
        public int hashCode() {
            // Hashes the single int, matching equals, which compares only that field.
            return Integer.hashCode(this.dtsDialogControl);
        }

        @Override
        public String toString() {
            // The control is printed through toStringImpl rather than as a raw int.
            return "Loaded(dtsDialogControl=" + DtsDialogControl.toStringImpl(this.dtsDialogControl) + ")";
        }

        public LoadedState(int i) {
            this.dtsDialogControl = i;
        }

        public final LoadedState copy(int i) {
            return new LoadedState(i);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoadedState)) {
                return false;
            }
            LoadedState loadedState = (LoadedState) other;
            // Two loaded states are equal exactly when their control ints match.
            return this.dtsDialogControl == loadedState.dtsDialogControl;
        }
    }
    final class LoadingState implements DtsDialogState {
        public static final int CODE = 0;
        /**
         * Shared instance; since equals accepts any LoadingState, separately constructed ones
         * still compare equal to it.
         */
        public static final LoadingState INSTANCE = new LoadingState(0);

        public LoadingState() {
        }

        public LoadingState(int i) {
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof LoadingState);
        }

        @Override
        public int hashCode() {
            // A fixed hash, so all LoadingState objects, which are all equal, hash alike.
            return 748818761;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }
}
