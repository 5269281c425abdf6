package app;

import dagger.internal.Provider;

public final class CombinedStateFactory implements ValueHolder<ToneControlViewModel> {
  public final Provider<ToneControlController> firstProvider;

  public final Provider<StateHolder> secondProvider;

  public CombinedStateFactory(Provider<ToneControlController> firstProvider,
      Provider<StateHolder> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public ToneControlViewModel get() {
    // Each call queries both providers again and builds a new view model; nothing is cached here.
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static CombinedStateFactory create(
      Provider<ToneControlController> firstProvider,
      Provider<StateHolder> secondProvider) {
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
