/*
 * Builds a ToneControlViewModel from a ToneControlStore and a ToneControlController, each pulled
 * from its own Provider.
 */
package app;

import dagger.internal.Provider;

public final class CombinedStateFactory implements ValueHolder<ToneControlViewModel> {
  public final Provider<ToneControlStore> firstProvider;

  public final Provider<ToneControlController> secondProvider;

  public CombinedStateFactory(Provider<ToneControlStore> firstProvider,
      Provider<ToneControlController> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public ToneControlViewModel get() {
    // Each call asks both providers again, first then second, and builds a new view model; nothing
    // is cached here.
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static CombinedStateFactory create(
      Provider<ToneControlStore> firstProvider,
      Provider<ToneControlController> secondProvider) {
    return new CombinedStateFactory(firstProvider, secondProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; it bypasses the providers.
   */
  public static ToneControlViewModel newInstance(ToneControlStore controller0,
      ToneControlController savedStateHandle) {
    return new ToneControlViewModel(controller0, savedStateHandle);
  }
}
