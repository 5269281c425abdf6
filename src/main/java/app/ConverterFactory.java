/*
 * Factory that hands out shared, stateless converter objects: c returns a pass-through converter
 * when the request type's raw class is p8t or a subtype, and d picks a response converter by
 * declared type. For a tdt it either passes the body through open or returns gn20.a's result and
 * closes the original; for Void or a type gn20.m accepts it closes the body and returns null or
 * c920.a. Each converter does its work in f79.a, some with a typed convert doing the same. Null
 * from c or d means this factory offers nothing for that type.
 */
package app;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class ConverterFactory extends f79.a {
    public static final class CloseVoidConverter implements f79 {
        public static final ConverterFactory.CloseVoidConverter INSTANCE = new ConverterFactory.CloseVoidConverter(0);

        public CloseVoidConverter() {
        }

        /**
         * Closes the body and returns null, matching a Void result; a non-tdt argument throws
         * ClassCastException.
         */
        @Override
        public Object a(Object value) {
            ((tdt) value).close();
            return null;
        }

        public Void convert(tdt body) {
            body.close();
            return null;
        }

        public CloseVoidConverter(int unused) {
        }
    }

    public static final class CloseUnitConverter implements f79 {
        public static final ConverterFactory.CloseUnitConverter INSTANCE = new ConverterFactory.CloseUnitConverter(0);

        public CloseUnitConverter() {
        }

        @Override
        public Object a(Object value) {
            ((tdt) value).close();
            // Returns the shared c920.a after closing, matching the types that gn20.m accepts in
            // d.
            return c920.a;
        }

        public c920 convert(tdt body) {
            body.close();
            return c920.a;
        }

        public CloseUnitConverter(int unused) {
        }
    }

    public static final class IdentityResponseConverter implements f79 {
        public static final ConverterFactory.IdentityResponseConverter INSTANCE = new ConverterFactory.IdentityResponseConverter(0);

        public IdentityResponseConverter() {
        }

        @Override
        public Object a(Object value) {
            // Returns the same object without closing it, so whoever receives it must close it.
            return (tdt) value;
        }

        public tdt convert(tdt value) {
            return value;
        }

        public IdentityResponseConverter(int unused) {
        }
    }

    public static final class ClosingResponseConverter implements f79<tdt, tdt> {
        public static final ConverterFactory.ClosingResponseConverter INSTANCE = new ConverterFactory.ClosingResponseConverter(0);

        public ClosingResponseConverter() {
        }

        @Override
        public tdt a(tdt value) {
            // The finally closes value whether gn20.a returns or throws, so the caller never has
            // to close the original.
            try {
                return gn20.a(value);
            } finally {
                value.close();
            }
        }

        public ClosingResponseConverter(int unused) {
        }
    }

    public static final class IdentityRequestConverter implements f79 {
        public static final ConverterFactory.IdentityRequestConverter INSTANCE = new ConverterFactory.IdentityRequestConverter(0);

        public IdentityRequestConverter() {
        }

        @Override
        public Object a(Object value) {
            return (p8t) value;
        }

        public p8t convert(p8t value) {
            return value;
        }

        public IdentityRequestConverter(int unused) {
        }
    }

    public static final class StringConverter implements f79 {
        public static final ConverterFactory.StringConverter INSTANCE = new ConverterFactory.StringConverter(0);

        public StringConverter() {
        }

        @Override
        public Object a(Object value) {
            // Calling toString on a null value throws NullPointerException.
            return value.toString();
        }

        public String convert(Object value) {
            return value.toString();
        }

        public StringConverter(int unused) {
        }
    }

    public ConverterFactory() {
        super(0);
    }

    @Override
    @yno
    public f79<?, p8t> c(final Type type, final Annotation[] parameterAnnotations, final Annotation[] methodAnnotations, fht retrofit) {
        // gn20.h yields a Class here; p8t itself or any subtype qualifies, anything else gets
        // null.
        if (!p8t.class.isAssignableFrom(gn20.h(type))) {
            return null;
        } else {
            return IdentityRequestConverter.INSTANCE;
        }
    }

    @Override
    @yno
    public f79<tdt, ?> d(final Type type, final Annotation[] annotations, fht retrofit) {
        // Exact identity comparison: a subclass or parameterized type does not match and falls
        // through to the later checks.
        if (type == tdt.class) {
            // The ijy annotation selects the converter that returns the body still open; without
            // it the body goes through gn20.a and is closed.
            if (gn20.l(annotations, ijy.class)) {
                return IdentityResponseConverter.INSTANCE;
            }
            return ClosingResponseConverter.INSTANCE;
        }
        // Only the boxed Void class matches, not void.class.
        if (type == Void.class) {
            return CloseVoidConverter.INSTANCE;
        }
        // gn20.m decides the match; a match closes the body and yields c920.a.
        if (gn20.m(type)) {
            return CloseUnitConverter.INSTANCE;
        }
        return null;
    }

    public ConverterFactory(int unused) {
        super(0);
    }
}
