/*
 * Function of nine typed arguments returning R, which also extends ValueHolder4 of R.
 */
package app;

public interface NineArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends ValueHolder4<R> {
    public R apply(P1 arg1, P2 arg2, P3 arg3, P4 arg4, P5 arg5, P6 arg6, P7 arg7, P8 arg8, P9 arg9);
}
