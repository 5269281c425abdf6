package app;

/** The delegate that ComponentFactoryAdapter (Dagger's StreamRouteWifiViewModel.Factory implementation) hands each route to. */
public interface ComponentDelegate {
    StreamRouteWifiViewModel create(StreamWifiRoutes.Route route);
}
