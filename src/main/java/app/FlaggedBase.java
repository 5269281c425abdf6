/*
 * A CoefficientReadCommand that passes its context to the superclass constructor and then sets the
 * inherited secure field to true.
 */
package app;

public class FlaggedBase extends CoefficientReadCommand {
    public FlaggedBase(LorvevelContext peqManager) {
        super(peqManager);
        this.secure = true;
    }
}
