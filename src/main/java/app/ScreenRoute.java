/*
 * Declares an abstract route type built on BaseRoute, with two singleton subtypes, ScreenRouteOne
 * and ScreenRouteTwo, each reached through a static INSTANCE. Every constructor passes 0 to its
 * superclass whatever its argument, so the subtypes differ only by class.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
@ApiMarker
public abstract class ScreenRoute extends BaseRoute {
    public ScreenRoute() {
        super(0);
    }

    public ScreenRoute(DefaultConstructorMarker marker) {
        super(0);
    }

    public ScreenRoute(int i) {
        super(0);
    }

    public static final class ScreenRouteOne extends ScreenRoute {
        public static final ScreenRouteOne INSTANCE = new ScreenRouteOne(0);

        public ScreenRouteOne() {
            super(0);
        }

        public ScreenRouteOne(int i) {
            super(0);
        }
    }

    public static final class ScreenRouteTwo extends ScreenRoute {
        public static final ScreenRouteTwo INSTANCE = new ScreenRouteTwo(0);

        public ScreenRouteTwo() {
            super(0);
        }

        public ScreenRouteTwo(int i) {
            super(0);
        }
    }
}
