/*
 * Abstract BleValue base whose three constructors do nothing at all.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseHandler implements BleValue {

    public BaseHandler() {}

    public BaseHandler(DefaultConstructorMarker marker) {}

    public BaseHandler(int i) {}
}
