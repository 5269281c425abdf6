package app;

public final class AnnotatedProviders {

    @ProvidedWith
    public static abstract class ServiceProvider {
        @ViewModelKey(RoomCorrectionCompletedViewModel.class)
        @Internal
        @Binds
        public abstract ViewModel provide(RoomCorrectionCompletedViewModel roomCorrectionCompletedViewModel);
    }

    @ProvidedWith
    public static final class FlagProvider {
        @ViewModelKey(RoomCorrectionCompletedViewModel.class)
        @Internal
        @Stable
        public static boolean isEnabled() {
            return true;
        }
    }
}
