package app;

public final class CharSequenceMapper implements prf {
    public CharSequenceMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-CharSequence argument throws ClassCastException.
        return uny.T9((CharSequence) obj);
    }

    public CharSequenceMapper(int i) {
    }
}
