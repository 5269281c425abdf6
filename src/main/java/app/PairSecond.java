package app;

/**
 * The second part of a pair; ParamPairCallback answers its value.
 */
public interface PairSecond {
    Object getValue();
}
