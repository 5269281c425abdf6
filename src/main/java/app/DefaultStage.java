/*
 * A BaseStage that adds nothing except passing 0 to the superclass constructor.
 */
package app;

public final class DefaultStage extends BaseStage {
    public DefaultStage() {
        super(0);
    }
}
