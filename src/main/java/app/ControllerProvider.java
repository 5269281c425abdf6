package app;

import dagger.internal.Factory;

import dagger.internal.Provider;

/**
 * Instances of this provider class create a `Controller` by delegating to the
 * constructor and supplying parameters which are also acquired via delegation
 * to suppliers.
 */
public final class ControllerProvider implements Factory<Controller> {

  public final Provider<ExploreApi> exploreApiProvider;

  public final Provider<FirmwareApi> firmwareApiProvider;

  public ControllerProvider(Provider<ExploreApi> exploreApiProvider, Provider<FirmwareApi> firmwareApiProvider) {
    this.exploreApiProvider = exploreApiProvider;
    this.firmwareApiProvider = firmwareApiProvider;
  }

  public static ControllerProvider create(Provider<ExploreApi> exploreApiProvider,
      Provider<FirmwareApi> firmwareApiProvider) {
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
