/*
 * Declares a final component that adds nothing to BaseComponent's no-argument construction.
 */
package app;

public final class DefaultComponent extends BaseComponent {

    public DefaultComponent() {
        super();
    }
}
