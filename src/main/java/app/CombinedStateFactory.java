package app;

public final class CombinedStateFactory implements ValueHolder<ToneControlViewModel> {
  public final Provider3<ToneControlController> firstProvider;

  public final Provider3<StateHolder> secondProvider;

  public CombinedStateFactory(Provider3<ToneControlController> firstProvider,
      Provider3<StateHolder> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public ToneControlViewModel get() {
    // Each call queries both providers again and builds a new view model; nothing is cached here.
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static CombinedStateFactory create(
      Provider3<ToneControlController> firstProvider,
      Provider3<StateHolder> secondProvider) {
    return new CombinedStateFactory(firstProvider, secondProvider);
  }

  /**
   * Builds the view model directly from ready values, without any providers.
   */
  public static ToneControlViewModel newInstance(ToneControlController controller0,
      StateHolder savedStateHandle) {
    return new ToneControlViewModel(controller0, savedStateHandle);
  }
}
