/*
 * Adapts a PendingCall<R> into some type T and reports the response type. A Factory chooses an
 * adapter from a method's return type, its annotations and the RestClient. Its static helpers
 * delegate type inspection to TypeUtils.
 */
package app;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public interface CallAdapter<R, T> {
    T adapt(PendingCall<R> call);

    Type getResponseType();

    public static abstract class Factory {
        public Factory() {
        }

        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            return TypeUtils.parameterUpperBound(index, type);
        }

        public static Class<?> getRawType(Type type) {
            return TypeUtils.rawType(type);
        }

        /**
         * May return null, meaning this factory cannot handle the given return type.
         */
        @MaybeNull
        public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, RestClient client);

        public Factory(int i) {
        }
    }
}
