package app;

import java.util.function.Function;

public final class ResultConverter implements Function {
    public ResultConverter() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return etl.R0((StateHolder2) obj);
    }

    public ResultConverter(int i) {
    }
}
