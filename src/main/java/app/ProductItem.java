/*
 * An immutable record of one product's descriptive data. Every field is a String except
 * attributes, which is a String-to-String map. The super call places the item under ixp.PRODUCT in
 * its parent hxp. The constructor stores each argument as given, with no checks, so any field may
 * be null. a() gives the product id as text. equals and hashCode are built from the same set of
 * fields, so equal items always hash alike, as hash-based collections require.
 */
package app;

import java.util.Map;
import java.util.Objects;

public final class ProductItem extends hxp {
    /**
     * These are unit codes for weightUnit. The constructor does not compare weightUnit against
     * them, so any string is stored.
     */
    public static final String KG_UNIT = "KG";
    public static final String LB_UNIT = "LB";
    public final String productId;
    public final String name;
    public final String description;
    public final String sku;
    public final String barcode;
    public final String manufacturer;
    public final String model;
    public final String color;
    public final String imageUrl;
    public final String thumbnailUrl;
    public final String currency;
    /**
     * Weight and price are kept as text, so equality compares characters and not amounts: "1.0"
     * and "1.00" make two items unequal.
     */
    public final String weight;
    public final String price;
    public final String weightUnit;
    /**
     * Only the reference to the caller's map is stored. If the caller later changes that map, the
     * change shows up in getAttributes, in equals and in hashCode.
     */
    public final Map<String, String> attributes;

    public ProductItem(String productId, String name, String description, String sku, String barcode, 
                     String manufacturer, String model, String color,
                     String imageUrl, String thumbnailUrl, String currency,
                     String weight, String price, String weightUnit, Map<String, String> attributes) {
        super(ixp.PRODUCT);
        this.productId =  productId;
        this.name = name;
        this.description = description;
        this.sku = sku;
        this.barcode = barcode;
        this.manufacturer = manufacturer;
        this.model = model;
        this.color = color;
        this.imageUrl = imageUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.currency = currency;
        this.weight = weight;
        this.price = price;
        this.weightUnit = weightUnit;
        this.attributes = attributes;
    }

    @Override
    public String a() {
        // String.valueOf turns a null productId into the four-character text "null" rather than
        // returning null.
        return String.valueOf(productId);
    }

    public String getModel() {
        return model;
    }

    // Product id and manufacturer take no part in equality or hashing.
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // the comparison stays symmetric: no subclass can be compared in only one direction.
        if(object instanceof ProductItem) {
            ProductItem other = (ProductItem) object;
            return Objects.equals(name, other.name)
                    && Objects.equals(description, other.description)
                    && Objects.equals(sku, other.sku)
                    && Objects.equals(barcode, other.barcode)
                    && Objects.equals(model, other.model)
                    && Objects.equals(color, other.color)
                    && Objects.equals(imageUrl, other.imageUrl)
                    && Objects.equals(thumbnailUrl, other.thumbnailUrl)
                    && Objects.equals(currency, other.currency)
                    && Objects.equals(weight, other.weight)
                    && Objects.equals(price, other.price)
                    && Objects.equals(weightUnit, other.weightUnit)
                    && Objects.equals(attributes, other.attributes);
        }
        return false;
    }

    public String getColor() {
        return color;
    }

    public String getSku() {
        return sku;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    @Override
    public int hashCode() {
        // Each field's hash is combined with XOR, and Objects.hashCode gives 0 for null. Identical
        // terms cancel out: if name and description hold the same string, their hashes XOR to 0,
        // just as when both are null.
        return Objects.hashCode(name) ^ Objects.hashCode(description) ^ Objects.hashCode(sku)
                ^ Objects.hashCode(barcode) ^ Objects.hashCode(model) ^ Objects.hashCode(color)
                ^ Objects.hashCode(imageUrl) ^ Objects.hashCode(thumbnailUrl) ^ Objects.hashCode(currency)
                ^ Objects.hashCode(weight) ^ Objects.hashCode(price) ^ Objects.hashCode(weightUnit)
                ^ Objects.hashCode(attributes);
    }

    public String getWeight() {
        return weight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public String getPrice() {
        return price;
    }

    public String getName() {
        return name;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getProductId() {
        return productId;
    }

    public String getDescription() {
        return description;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCurrency() {
        return currency;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
