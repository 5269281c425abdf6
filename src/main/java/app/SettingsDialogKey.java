package app;

/**
 * Key function used when registering an entry; it forwards every key to vmn.a.
 */
public final class SettingsDialogKey implements prf {
    public static final SettingsDialogKey instance = new SettingsDialogKey(0);

    public SettingsDialogKey() {}

    @Override
    public final Object invoke(Object key) {
        return vmn.a(key);
    }

    public SettingsDialogKey(int i) {}
}
