package app;

/**
 * Instances of this provider class create a `Controller` by delegating to the
 * constructor and supplying parameters which are also acquired via delegation
 * to suppliers.
 */
public final class ControllerProvider implements igd<Controller> {

  public final vtr<ExploreApi> exploreApiProvider;

  public final vtr<FirmwareApi> firmwareApiProvider;

  public ControllerProvider(vtr<ExploreApi> exploreApiProvider, vtr<FirmwareApi> firmwareApiProvider) {
    this.exploreApiProvider = exploreApiProvider;
    this.firmwareApiProvider = firmwareApiProvider;
  }

  public static ControllerProvider create(vtr<ExploreApi> exploreApiProvider,
      vtr<FirmwareApi> firmwareApiProvider) {
    return new ControllerProvider(exploreApiProvider,  firmwareApiProvider);
  }

  /**
   * Takes the dependencies directly and skips the suppliers that a provider instance holds.
   */
  public static Controller createInstance(ExploreApi exploreApi, FirmwareApi firmwareApi) {
    return new Controller(exploreApi, firmwareApi);
  }

  /**
   * Both suppliers are queried on every call, so each get() returns a new Controller. No instance
   * is kept here.
   */
  @Override
  public Controller get() {
    return new Controller(exploreApiProvider.get(), firmwareApiProvider.get());
  }
}
