/*
 * A Compose State whose value can also be set, which also exposes its initial value and a
 * one-argument function through toProperty.
 */
package app;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MutableValue<T> extends State<T> {
    T getInitialValue();

    @Override
    T getValue();

    void setValue(T value);

    Function1<T, Unit> toProperty();
}
