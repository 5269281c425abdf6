/*
 * Two ways to get a KSerializer from a list of serializers: ConstantValue returns a fixed one and
 * ignores the list, while FunctionValue applies a stored function to it. Callers go through
 * evaluate either way, and both kinds throw on a null list.
 */
package app;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.List;

public abstract class ValueSource2 {

    public abstract KSerializer<?> evaluate(List<? extends KSerializer<?>> values);

    public static final class ConstantValue extends ValueSource2 {
        public final KSerializer<?> value;

        public ConstantValue(KSerializer<?> value) {
            // Null check through getClass, so value is never null and hashCode below cannot throw.
            value.getClass();
            this.value = value;
        }

        public final KSerializer<?> getValue() {
            return this.value;
        }

        @Override
        public KSerializer<?> evaluate(List<? extends KSerializer<?>> it) {
            it.getClass();
            return this.value;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality goes by the held serializer, so two ConstantValue objects with equal
            // serializers compare equal and hash alike.
            return (obj instanceof ConstantValue) && Intrinsics.areEqual(((ConstantValue) obj).value, this.value);
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }
    }

    public static final class FunctionValue extends ValueSource2 {
        public final Function1<List<? extends KSerializer<?>>, KSerializer<?>> function;

        /**
         * FunctionValue keeps Object's identity equality, so two instances built from the same
         * function still compare unequal.
         */
        public FunctionValue(Function1<? super List<? extends KSerializer<?>>, ? extends KSerializer<?>> function) {
            function.getClass();
            // The wildcard type is narrowed by an unchecked cast, and the stored function receives
            // whatever list evaluate is given.
            this.function = (Function1) function;
        }

        public final Function1<List<? extends KSerializer<?>>, KSerializer<?>> getFunction() {
            return this.function;
        }

        @Override
        public KSerializer<?> evaluate(List<? extends KSerializer<?>> it) {
            it.getClass();
            return this.function.invoke(it);
        }
    }
}
