/*
 * Abstract BleValue base; its three constructors store nothing and ignore their arguments.
 */
package app;

public abstract class AbstractMarkerBase implements BleValue {

    public AbstractMarkerBase() {}

    public AbstractMarkerBase(SourceContext context) {}

    public AbstractMarkerBase(int value) {}
}
