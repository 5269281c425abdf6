package app;

/**
 * What ControllerProvider builds: it holds the explore and firmware services it is given.
 */
public class Controller {
    public final ExploreApi exploreApi;
    public final FirmwareApi firmwareApi;

    public Controller(ExploreApi exploreApi, FirmwareApi firmwareApi) {
        this.exploreApi = exploreApi;
        this.firmwareApi = firmwareApi;
    }
}
