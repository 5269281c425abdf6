package app;

public final class CacheClassHolder {

    /**
     * Must stay equal to the package-qualified name of type EcoChargingViewModel.
     */
    public static String cacheClassName = "app.EcoChargingViewModel";
    public static EcoChargingViewModel cache;
}
