/*
 * RxJava function that pairs each incoming item with one fixed value, as Pair(item, value).
 */
package app;
import io.reactivex.functions.Function;

public final class PairingMapper implements Function {
    public final Object value;

    public PairingMapper(Object value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        Object value = this.value;
        return new kotlin.Pair<>(obj, value);
    }
}
