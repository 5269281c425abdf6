package app;

/** Product data attached to a logged event: an optional product id. */
public abstract class ProductData {
    public ProductData(int unused) {
    }

    public abstract Integer getProductId();
}
