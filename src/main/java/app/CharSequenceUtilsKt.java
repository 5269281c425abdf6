package app;

public final class CharSequenceUtilsKt {

    /**
     * Throws NullPointerException if either argument is null, then returns the plain length.
     */
    public static int length(CharSequence charSequence, prf predicate) {
        charSequence.getClass();
        predicate.getClass();
        return charSequence.length();
    }

}
