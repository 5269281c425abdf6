package app;

/**
 * A one-argument function: SizedLayout's getOnSelected gives one, IntrinsicSizeModifier passes one as a placement block.
 */
public interface Lambda1<A, R> {
    R invoke(A a);
}
