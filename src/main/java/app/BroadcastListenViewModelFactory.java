package app;

/**
 * Each get() queries all five providers again and builds a new view model. Whether dependencies
 * are shared depends only on the providers.
 */
public final class BroadcastListenViewModelFactory implements ValueHolder<BroadcastListenViewModel> {
  public final InstanceProvider<ItemRepository> itemRepositoryProvider;

  public final InstanceProvider<PlaybackSource> playbackSourceProvider;

  public final InstanceProvider<VolumeSource> volumeSourceProvider;

  public final InstanceProvider<DeviceConnectionSource> deviceConnectionSourceProvider;

  public final InstanceProvider<RemoteSource> remoteSourceProvider;

  public BroadcastListenViewModelFactory(InstanceProvider<ItemRepository> itemRepositoryProvider,
      InstanceProvider<PlaybackSource> playbackSourceProvider,
      InstanceProvider<VolumeSource> volumeSourceProvider,
      InstanceProvider<DeviceConnectionSource> deviceConnectionSourceProvider,
      InstanceProvider<RemoteSource> remoteSourceProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
    this.playbackSourceProvider = playbackSourceProvider;
    this.volumeSourceProvider = volumeSourceProvider;
    this.deviceConnectionSourceProvider = deviceConnectionSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public BroadcastListenViewModel get() {
    // Providers are queried in constructor parameter order.
    return newInstance(itemRepositoryProvider.get(), playbackSourceProvider.get(), volumeSourceProvider.get(), deviceConnectionSourceProvider.get(), remoteSourceProvider.get());
  }

  public static BroadcastListenViewModelFactory create(InstanceProvider<ItemRepository> itemRepositoryProvider,
      InstanceProvider<PlaybackSource> playbackSourceProvider,
      InstanceProvider<VolumeSource> volumeSourceProvider,
      InstanceProvider<DeviceConnectionSource> deviceConnectionSourceProvider,
      InstanceProvider<RemoteSource> remoteSourceProvider) {
    // Only stores the providers, so nothing is resolved until get() is called.
    return new BroadcastListenViewModelFactory(itemRepositoryProvider, playbackSourceProvider, volumeSourceProvider, deviceConnectionSourceProvider, remoteSourceProvider);
  }

  public static BroadcastListenViewModel newInstance(ItemRepository itemRepository,
      PlaybackSource playbackSource, VolumeSource volumeSource,
      DeviceConnectionSource deviceConnectionSource, RemoteSource remoteSource) {
    // Arguments pass through unchanged in constructor order, without any provider.
    return new BroadcastListenViewModel(itemRepository, playbackSource, volumeSource, deviceConnectionSource, remoteSource);
  }
}
