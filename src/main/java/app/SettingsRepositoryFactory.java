package app;

import dagger.internal.Provider;

/**
 * Every get() builds a new WelcomeViewModel around whatever UserStateApi the provider returns at
 * that moment.
 */
public final class SettingsRepositoryFactory implements ValueHolder<WelcomeViewModel> {

   public final Provider<UserStateApi> provider;


   public SettingsRepositoryFactory(Provider<UserStateApi> provider) {
      this.provider = provider;
   }

   public static SettingsRepositoryFactory create(Provider<UserStateApi> provider) {
      return new SettingsRepositoryFactory(provider);
   }

   /**
    * Static, so code that already holds an api can build a repository without a factory instance.
    */
   public static WelcomeViewModel provide(UserStateApi api) {
      return new WelcomeViewModel(api);
   }

   @Override
   public WelcomeViewModel get() {
      return provide(this.provider.get());
   }
}
