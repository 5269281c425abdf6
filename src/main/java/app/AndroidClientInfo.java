package app;

/**
 * The client's device description (SDK level, model, build, locale, network); its value class and
 * builder are AutoParcelGson_AndroidClientInfo. The int constructors match the generated code's
 * super(0) calls.
 */
public abstract class AndroidClientInfo {
    public AndroidClientInfo(int unused) {
    }

    public abstract Integer getSdkVersion();

    public abstract String getModel();

    public abstract String getHardware();

    public abstract String getDevice();

    public abstract String getProduct();

    public abstract String getOsBuild();

    public abstract String getManufacturer();

    public abstract String getFingerprint();

    public abstract String getLocale();

    public abstract String getCountry();

    public abstract String getMccMnc();

    public abstract String getApplicationBuild();

    public abstract static class ClientInfoBuilder {
        public ClientInfoBuilder(int unused) {
        }

        public abstract AndroidClientInfo build();

        public abstract ClientInfoBuilder setSdkVersion(Integer sdkVersion);

        public abstract ClientInfoBuilder setModel(String model);

        public abstract ClientInfoBuilder setHardware(String hardware);

        public abstract ClientInfoBuilder setDevice(String device);

        public abstract ClientInfoBuilder setProduct(String product);

        public abstract ClientInfoBuilder setOsBuild(String osBuild);

        public abstract ClientInfoBuilder setManufacturer(String manufacturer);

        public abstract ClientInfoBuilder setFingerprint(String fingerprint);

        public abstract ClientInfoBuilder setLocale(String locale);

        public abstract ClientInfoBuilder setCountry(String country);

        public abstract ClientInfoBuilder setMccMnc(String mccMnc);

        public abstract ClientInfoBuilder setApplicationBuild(String applicationBuild);
    }
}
