package app;

public final class BooleanCallbackAdapter implements prf {
    public final esf callback;
    public final AudioSourceSheetItem item;
    public final String audioSourceName;

    public BooleanCallbackAdapter(esf callback, AudioSourceSheetItem item, String audioSourceName) {
        this.callback = callback;
        this.item = item;
        this.audioSourceName = audioSourceName;
    }

    @Override
    public final Object invoke(Object bool) {
        ((Boolean) bool).booleanValue();
        this.callback.invoke(this.item, this.audioSourceName);
        return c920.a;
    }
}
