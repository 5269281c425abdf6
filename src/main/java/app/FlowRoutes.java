package app;

import androidx.navigation3.runtime.NavKey;

/**
 * The routes of the room-correction flow (RoomCorrectionFlowNavigation): selection, intro (first run
 * or retry), in progress, result, settings and summary.
 */
public interface FlowRoutes extends NavKey {

    final class RoomCorrectionRoute implements FlowRoutes {
        public static final RoomCorrectionRoute INSTANCE = new RoomCorrectionRoute();
    }

    final class SelectionRoute implements FlowRoutes {
        public static final SelectionRoute INSTANCE = new SelectionRoute();
    }

    final class IntroRoute implements FlowRoutes {
        public final boolean retry;

        public IntroRoute(boolean retry) {
            this.retry = retry;
        }

        /** retry is left at its default, false, when bit 0 of mask is set. */
        public IntroRoute(boolean retry, int mask, Object marker) {
            this((mask & 1) == 0 && retry);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IntroRoute && ((IntroRoute) other).retry == retry;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(retry);
        }

        @Override
        public String toString() {
            return "IntroRoute(retry=" + retry + ")";
        }
    }

    final class InProgressRoute implements FlowRoutes {
        public static final InProgressRoute INSTANCE = new InProgressRoute();
    }

    final class ResultRoute implements FlowRoutes {
        public static final ResultRoute INSTANCE = new ResultRoute();
    }

    final class SettingsRoute implements FlowRoutes {
        public static final SettingsRoute INSTANCE = new SettingsRoute();
    }

    final class SummaryRoute implements FlowRoutes {
        public static final SummaryRoute INSTANCE = new SummaryRoute();
    }
}
