/*
 * Singleton PaddingBase subclass, exposed as Instance, with DEFAULT_SIZE set to 8.
 */
package app;

public final class DefaultPadding2 extends PaddingBase {

    public static final DefaultPadding2 Instance = new DefaultPadding2();
    public static final int DEFAULT_SIZE
            = 8;

    public DefaultPadding2() {
        super(null, 1, null);
    }
}
