/*
 * Constant holder for an app package identifier, a market-scheme URL that contains that identifier
 * and a web page URL, along with a shared INSTANCE and a STABILITY value of 0.
 */
package app;

public final class StoreLinks {
    public static final StoreLinks INSTANCE = new StoreLinks(0);
    public static final String APP_PACKAGE = "com.zoundindustries.marshallbt";
    public static final String MARKET_URL = "market://details?id=com.zoundindustries.marshallbt";
    public static final String WEB_URL = "https://sj.qq.com/appdetail/com.zoundindustries.marshallbt?&from_wxz=1";
    public static final int STABILITY = 0;

    public StoreLinks() {
    }

    public StoreLinks(int i) {
    }
}
