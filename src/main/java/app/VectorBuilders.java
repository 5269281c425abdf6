package app;

public final class VectorBuilders {
    public static final onk EMPTY = new ufn(0, 0);

    public static final onk buildSized(int i, prf<? super ufn, c920> function1) {
        ufn longListBuilder = new ufn(i, 0);
        function1.invoke(longListBuilder);
        return longListBuilder;
    }

    public static final onk build(prf<? super ufn, c920> function1) {
        ufn longListBuilder = new ufn(0, 1, null);
        function1.invoke(longListBuilder);
        return longListBuilder;
    }

    public static final onk getEmpty() {
        return EMPTY;
    }

    public static final onk getEmptyCopy() {
        return EMPTY;
    }

    public static final onk ofOne(long first) {
        return createOne(first);
    }

    public static final onk ofTwo(long first, long second) {
        return createTwo(first, second);
    }

    public static final onk ofThree(long first, long second, long third) {
        return createThree(first, second, third);
    }

    public static final onk ofArray(long... values) {
        ufn longListBuilder = new ufn(values.length, 0);
        longListBuilder.d0(longListBuilder.b, values);
        return longListBuilder;
    }

    public static final ufn newBuilder() {
        return new ufn(0, 1, null);
    }

    public static final ufn createOne(long first) {
        ufn longListBuilder = new ufn(1, 0);
        longListBuilder.b0(first);
        return longListBuilder;
    }

    public static final ufn createTwo(long first, long second) {
        ufn longListBuilder = new ufn(2, 0);
        longListBuilder.b0(first);
        longListBuilder.b0(second);
        return longListBuilder;
    }

    public static final ufn createThree(long first, long second, long third) {
        ufn longListBuilder = new ufn(3, 0);
        longListBuilder.b0(first);
        longListBuilder.b0(second);
        longListBuilder.b0(third);
        return longListBuilder;
    }

    public static final ufn createFromArray(long... values) {
        ufn longListBuilder = new ufn(values.length, 0);
        longListBuilder.d0(longListBuilder.b, values);
        return longListBuilder;
    }
}
