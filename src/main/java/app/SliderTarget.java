package app;

/** Called from SliderValueHandler. */
public interface SliderTarget {
    void setValue(Double p0);
}
