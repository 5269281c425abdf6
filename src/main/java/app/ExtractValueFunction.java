/*
 * RxJava Function that casts its input to ValueHolder and returns its getValue() result; input of
 * any other type throws ClassCastException.
 */
package app;
import io.reactivex.functions.Function;

@PreservedType
public final class ExtractValueFunction implements Function {
    public ExtractValueFunction() {
    }

    @Override
    public Object apply(Object obj) {
        return ((ValueHolder) obj).getValue();
    }

    public ExtractValueFunction(int i) {
    }
}
