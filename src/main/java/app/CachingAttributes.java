/*
 * Stores and reads CachingOptions on an HttpMessage as a property under one shared key named
 * "Caching", so the setter and getter always use the same AttributeKey instance.
 */
package app;

public final class CachingAttributes {
    public static final AttributeKey<CachingOptions> CACHING_KEY = new AttributeKey<>("Caching");

    public static final void setCachingOptions(HttpMessage httpMessage, CachingOptions cachingOptions) {
        httpMessage.setProperty(CACHING_KEY, cachingOptions);
    }

    public static final CachingOptions getCachingOptions(HttpMessage httpMessage) {
        return httpMessage.getProperty(CACHING_KEY);
    }

    public static final AttributeKey<CachingOptions> getCachingKey() {
        return CACHING_KEY;
    }
}
