/*
 * Models which error banner state to show: none, a generic error or a not-available error, each
 * with a shared INSTANCE. ErrorFactory, exposed as FACTORY, maps an error message to one of these
 * states. The two error states carry a string resource id in stringRes for the banner text. Each
 * state compares equal by type alone and returns a fixed hash code and a short toString name, so
 * separately constructed instances behave like the shared ones.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import com.zalsara.resources.R;

public interface Shape {
    ErrorFactory FACTORY = ErrorFactory.INSTANCE;

    final class ErrorFactory {
        public static final ErrorFactory INSTANCE = new ErrorFactory(0);

        public ErrorFactory() {}

        // Maps an error message to the banner state that should be shown.
        public final Shape invoke(String message) {
            // Whitespace-only messages also count as blank, so a message of a single space yields
            // NoneState.
            if (StringsKt.isBlank(message)) {
                return NoneState.INSTANCE;
            }
            // Exact, case-sensitive match: a message that differs in case or has extra text, such
            // as a trailing space, falls through to GenericError.
            if (message.equals("Could not find source!")) {
                return ErrorState.NotAvailableError.INSTANCE;
            }
            return ErrorState.GenericError.INSTANCE;
        }

        public ErrorFactory(int i) {}
    }

    final class NoneState implements Shape {
        public static final NoneState INSTANCE = new NoneState(0);

        public NoneState() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NoneState)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, so equal instances always share a hash code, matching the type-only
            // equals.
            return 2010049805;
        }

        @Override
        public String toString() {
            return "None";
        }

        public NoneState(int i) {}
    }

    abstract class ErrorState implements Shape {
        /**
         * Set once by each subclass constructor; GenericError and NotAvailableError each pass
         * their own fixed R.string id.
         */
        public final int stringRes;

        public ErrorState(int stringRes) {
            this.stringRes = stringRes;
        }

        public final int getStringRes() {
            return stringRes;
        }

        /**
         * Marker-taking variant that only forwards to the main constructor.
         */
        public ErrorState(int stringRes, DefaultConstructorMarker marker) {
            this(stringRes);
        }

        public static final class GenericError extends ErrorState {
            public static final GenericError INSTANCE = new GenericError();

            public GenericError() {
                super(R.string.airableradio_banner_error_generic);
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof GenericError)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Constant hash keeps hashCode consistent with equals, which accepts any
                // GenericError.
                return -1741648725;
            }

            @Override
            public String toString() {
                return "Generic";
            }
        }

        public static final class NotAvailableError extends ErrorState {
            public static final NotAvailableError INSTANCE = new NotAvailableError();

            public NotAvailableError() {
                super(R.string.airableradio_banner_error_unavailable);
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof NotAvailableError)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Constant hash matches the type-only equals above for every NotAvailableError.
                return -5857566;
            }

            @Override
            public String toString() {
                return "NotAvailable";
            }
        }
    }
}
