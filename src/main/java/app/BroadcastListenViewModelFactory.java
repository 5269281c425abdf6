/*
 * Produces BroadcastListenViewModel instances from five dependency providers. The constructor, or
 * the static create method, stores the providers. get then asks each provider for an instance in
 * constructor order and hands them to newInstance, which calls the view model constructor
 * directly. newInstance can also be called on its own when the five dependencies are already at
 * hand, without any providers.
 */
package app;

import dagger.internal.Provider;

public final class BroadcastListenViewModelFactory implements ValueHolder<BroadcastListenViewModel> {
  public final Provider<ItemRepository> itemRepositoryProvider;

  public final Provider<VolumeController> playbackSourceProvider;

  public final Provider<PositionFlowSource> volumeSourceProvider;

  public final Provider<DeviceConnectionSource> deviceConnectionSourceProvider;

  public final Provider<ConnectivitySource> remoteSourceProvider;

  public BroadcastListenViewModelFactory(Provider<ItemRepository> itemRepositoryProvider,
      Provider<VolumeController> playbackSourceProvider,
      Provider<PositionFlowSource> volumeSourceProvider,
      Provider<DeviceConnectionSource> deviceConnectionSourceProvider,
      Provider<ConnectivitySource> remoteSourceProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
    this.playbackSourceProvider = playbackSourceProvider;
    this.volumeSourceProvider = volumeSourceProvider;
    this.deviceConnectionSourceProvider = deviceConnectionSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public BroadcastListenViewModel get() {
    // Each call fetches from all five providers again and builds a new view model; whether the
    // dependencies themselves are shared depends on how each provider is scoped. The argument
    // order has to match the view model constructor exactly.
    return newInstance(itemRepositoryProvider.get(), playbackSourceProvider.get(), volumeSourceProvider.get(), deviceConnectionSourceProvider.get(), remoteSourceProvider.get());
  }

  /**
   * Same as the constructor; it exists so that generated wiring can obtain the factory through a
   * static call.
   */
  public static BroadcastListenViewModelFactory create(Provider<ItemRepository> itemRepositoryProvider,
      Provider<VolumeController> playbackSourceProvider,
      Provider<PositionFlowSource> volumeSourceProvider,
      Provider<DeviceConnectionSource> deviceConnectionSourceProvider,
      Provider<ConnectivitySource> remoteSourceProvider) {
    return new BroadcastListenViewModelFactory(itemRepositoryProvider, playbackSourceProvider, volumeSourceProvider, deviceConnectionSourceProvider, remoteSourceProvider);
  }

  public static BroadcastListenViewModel newInstance(ItemRepository itemRepository,
      VolumeController playbackSource, PositionFlowSource volumeSource,
      DeviceConnectionSource deviceConnectionSource, ConnectivitySource remoteSource) {
    return new BroadcastListenViewModel(itemRepository, playbackSource, volumeSource, deviceConnectionSource, remoteSource);
  }
}
