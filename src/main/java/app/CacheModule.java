package app;

@Module(includes = {AppBindings.BindingsModule.class})
public final class CacheModule {
}
