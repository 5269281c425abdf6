package app;

/**
 * One page of a device's pairing guide: an image (local or remote) or an animation, with a title
 * and a description. SimplePairingContent pages through a list of them.
 */
public abstract class PairingStep {
    public PairingStep(int i) {
    }
}
