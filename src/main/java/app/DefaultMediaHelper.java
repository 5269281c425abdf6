/*
 * Builds an lfh on top of source and replaces fields b and c with pga and qga objects bound to
 * this. Those objects are seeded from origin.g() and origin.i(), and the qga also gets content.
 */
package app;

public final class DefaultMediaHelper extends lfh {
    public DefaultMediaHelper(kfh source, hd5 content, lfh origin) {
        super(source);
        b = new pga(this, origin.g());
        this.c = new qga(this, content, origin.i());
    }
}
