package app;

/** Called from TypedBundle. */
public interface TypedValueTarget {
    void setIntValue(int p0, int p1);
    void setFloatValue(int p0, float p1);
    void setStringValue(int p0, String p1);
    void setBooleanValue(int p0, boolean p1);
}
