package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps AesGcmCrypto.hashWithPepper as a one-argument function. The receiver must be an
 * AesGcmCrypto, because invoke casts it.
 */
public final class MarshallHashFunction extends FunctionReferenceImpl implements Function1 {
    public MarshallHashFunction(Object receiver) {
        super(1, receiver, AesGcmCrypto.class, "hashWithPepper", 
            "hashWithPepper(Ljava/lang/String;)Ljava/lang/String;", 0);
    }

    public final String invoke(String input) {
        input.getClass();
        return ((AesGcmCrypto) this.receiver).hashWithPepper(input);
    }

    @Override
    public Object invoke(Object input) {
       return this.invoke((String) input);
    }
}
