package app;

/** The Dimensions that Dimensions.create and its constants build: the three sizes as given. */
final class SimpleDimensions extends Dimensions {
    private final int width;
    private final int height;
    private final int depth;

    SimpleDimensions(int width, int height, int depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getDepth() {
        return depth;
    }
}
