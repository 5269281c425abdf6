/*
 * Holds an optional product id and implements value equality on it against any ProductData.
 */
package app;

public final class ProductIdData extends ProductData {
    public final Integer productId;

    public ProductIdData(Integer num) {
        super(0);
        this.productId = num;
    }

    @Override
    public Integer getProductId() {
        return this.productId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality uses getProductId() alone, so any ProductData with an equal id matches, and two
        // null ids count as equal.
        if (obj instanceof ProductData) {
            Integer num = this.productId;
            if (num != null) {
                return num.equals(((ProductData) obj).getProductId());
            }
            if (((ProductData) obj).getProductId() == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer num = this.productId;
        // A null id hashes to 0 ^ 1000003 = 1000003, and an id of 5 gives 5 ^ 1000003 = 1000006.
        // Equal ids always hash equally.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
