package app;

public final class ChangeHandler implements prf {
    public ChangeHandler() {
    }

    public ChangeHandler(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeConfig config = (ScopeConfig) obj;
        ScopeConfig.Companion.configure(config);
        return config;
    }
}
