package app;

/** A held result; ResultSelector reads a Value's result. */
public interface ResultHolder {

    final class Value implements ResultHolder {
        public final Object result;

        public Value(Object result) {
            this.result = result;
        }
    }
}
