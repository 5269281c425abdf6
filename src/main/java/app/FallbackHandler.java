/*
 * Passes 0 to the BaseConfig constructor and adds nothing else.
 */
package app;

public final class FallbackHandler extends BaseConfig {

    public FallbackHandler() {
        super(0);
    }
}
