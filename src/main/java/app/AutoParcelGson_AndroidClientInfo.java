/*
 * Holds twelve device and client description values as an immutable subclass of AndroidClientInfo,
 * together with a mutable builder that fills them. Callers set any subset of fields on
 * AndroidClientInfoBuilder through chained setters, then call build, which passes every field to
 * the constructor in a fixed order. The resulting object exposes the values through getters and
 * defines value equality, hashing and a readable text form over all twelve fields. No field is
 * checked, so any value left unset, or set to null, stays null in the built object.
 */
package app;

public final class AutoParcelGson_AndroidClientInfo extends AndroidClientInfo {
    /**
     * Every field is final and may be null; the getters return these references unchanged.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * The builder's public fields start out null and may be assigned directly or through the
     * setters; each setter returns this so calls can be chained.
     */
    public static final class AndroidClientInfoBuilder extends AndroidClientInfo.ClientInfoBuilder {
        public Integer sdkVersion;
        public String model;
        public String hardware;
        public String device;
        public String product;
        public String osBuild;
        public String manufacturer;
        public String fingerprint;
        public String locale;
        public String country;
        public String mccMnc;
        public String applicationBuild;

        public AndroidClientInfoBuilder() {
            super(0);
        }

        /**
         * Behaves exactly like the no-argument constructor; the int argument is ignored and both
         * pass 0 to the parent builder.
         */
        public AndroidClientInfoBuilder(int unused) {
            super(0);
        }

        @Override
        public AndroidClientInfo build() {
            return new AutoParcelGson_AndroidClientInfo(this.sdkVersion, this.model, this.hardware, this.device, this.product, this.osBuild, this.manufacturer, this.fingerprint, this.locale, this.country, this.mccMnc, this.applicationBuild);
        }

        @Override
        public AndroidClientInfo.ClientInfoBuilder setApplicationBuild(String str) {
            this.applicationBuild = str;
            return this;
        }

        @Override
        public AndroidClientInfo.ClientInfoBuilder setCountry(String str) {
            this.country = str;
            return this;
        }

        @Override
        public AndroidClientInfo.ClientInfoBuilder setDevice(String str) {
            this.device = str;
            return this;
        }

        @Override
        public AndroidClientInfo.ClientInfoBuilder setFingerprint(String str) {
            this.fingerprint = str;
            return this;
        }

        @Override
        public AndroidClientInfo.ClientInfoBuilder setHardware(String str) {
            this.hardware = str;
            return this;
        }

        @Override
        public AndroidClientInfo.ClientInfoBuilder setLocale(String str) {
            this.locale = str;
            return this;
        }

        @Override
        public AndroidClientInfo.ClientInfoBuilder setManufacturer(String str) {
            this.manufacturer = str;
            return this;
        }

        @Override
        public AndroidClientInfo.ClientInfoBuilder setMccMnc(String str) {
            this.mccMnc = str;
            return this;
        }

        @Override
        public AndroidClientInfo.ClientInfoBuilder setModel(String str) {
            this.model = str;
            return this;
        }

        @Override
        public AndroidClientInfo.ClientInfoBuilder setOsBuild(String str) {
            this.osBuild = str;
            return this;
        }

        @Override
        public AndroidClientInfo.ClientInfoBuilder setProduct(String str) {
            this.product = str;
            return this;
        }

        @Override
        public AndroidClientInfo.ClientInfoBuilder setSdkVersion(Integer num) {
            this.sdkVersion = num;
            return this;
        }
    }

    /**
     * Arguments map by position: sdkVersion, model, hardware, device, product, osBuild,
     * manufacturer, fingerprint, locale, country, mccMnc, applicationBuild. Swapping two String
     * arguments compiles silently, so callers must keep this order.
     */
    public AutoParcelGson_AndroidClientInfo(Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        super(0);
        this.sdkVersion = num;
        this.model = str;
        this.hardware = str2;
        this.device = str3;
        this.product = str4;
        this.osBuild = str5;
        this.manufacturer = str6;
        this.fingerprint = str7;
        this.locale = str8;
        this.country = str9;
        this.mccMnc = str10;
        this.applicationBuild = str11;
    }

    @Override
    public String getApplicationBuild() {
        return this.applicationBuild;
    }

    @Override
    public String getCountry() {
        return this.country;
    }

    @Override
    public String getDevice() {
        return this.device;
    }

    @Override
    public String getFingerprint() {
        return this.fingerprint;
    }

    @Override
    public String getHardware() {
        return this.hardware;
    }

    @Override
    public String getLocale() {
        return this.locale;
    }

    @Override
    public String getManufacturer() {
        return this.manufacturer;
    }

    @Override
    public String getMccMnc() {
        return this.mccMnc;
    }

    @Override
    public String getModel() {
        return this.model;
    }

    @Override
    public String getOsBuild() {
        return this.osBuild;
    }

    @Override
    public String getProduct() {
        return this.product;
    }

    @Override
    public Integer getSdkVersion() {
        return this.sdkVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AndroidClientInfo)) {
            return false;
        }
        AndroidClientInfo that = (AndroidClientInfo) o;
        return (this.sdkVersion == null ? that.getSdkVersion() == null : this.sdkVersion.equals(that.getSdkVersion()))
                && (this.model == null ? that.getModel() == null : this.model.equals(that.getModel()))
                && (this.hardware == null ? that.getHardware() == null : this.hardware.equals(that.getHardware()))
                && (this.device == null ? that.getDevice() == null : this.device.equals(that.getDevice()))
                && (this.product == null ? that.getProduct() == null : this.product.equals(that.getProduct()))
                && (this.osBuild == null ? that.getOsBuild() == null : this.osBuild.equals(that.getOsBuild()))
                && (this.manufacturer == null ? that.getManufacturer() == null : this.manufacturer.equals(that.getManufacturer()))
                && (this.fingerprint == null ? that.getFingerprint() == null : this.fingerprint.equals(that.getFingerprint()))
                && (this.locale == null ? that.getLocale() == null : this.locale.equals(that.getLocale()))
                && (this.country == null ? that.getCountry() == null : this.country.equals(that.getCountry()))
                && (this.mccMnc == null ? that.getMccMnc() == null : this.mccMnc.equals(that.getMccMnc()))
                && (this.applicationBuild == null ? that.getApplicationBuild() == null : this.applicationBuild.equals(that.getApplicationBuild()));
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals: each step XORs in the field's hash, with 0
        // for null, and multiplies by 1000003, letting int overflow wrap. Because of the multiply
        // between steps, moving a value from model to hardware usually changes the result, and
        // objects that are equal under equals hash the same.
        int hash = ((this.sdkVersion == null ? 0 : this.sdkVersion.hashCode()) ^ 1000003) * 1000003;
        hash = (hash ^ (this.model == null ? 0 : this.model.hashCode())) * 1000003;
        hash = (hash ^ (this.hardware == null ? 0 : this.hardware.hashCode())) * 1000003;
        hash = (hash ^ (this.device == null ? 0 : this.device.hashCode())) * 1000003;
        hash = (hash ^ (this.product == null ? 0 : this.product.hashCode())) * 1000003;
        hash = (hash ^ (this.osBuild == null ? 0 : this.osBuild.hashCode())) * 1000003;
        hash = (hash ^ (this.manufacturer == null ? 0 : this.manufacturer.hashCode())) * 1000003;
        hash = (hash ^ (this.fingerprint == null ? 0 : this.fingerprint.hashCode())) * 1000003;
        hash = (hash ^ (this.locale == null ? 0 : this.locale.hashCode())) * 1000003;
        hash = (hash ^ (this.country == null ? 0 : this.country.hashCode())) * 1000003;
        hash = (hash ^ (this.mccMnc == null ? 0 : this.mccMnc.hashCode())) * 1000003;
        return hash ^ (this.applicationBuild == null ? 0 : this.applicationBuild.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null shown as the text null. For example,
        // a builder that set only model to X yields AndroidClientInfo{sdkVersion=null, model=X,
        // hardware=null, ...}.
        return new StringBuilder("AndroidClientInfo{sdkVersion=").append(this.sdkVersion).append(", model=").append(this.model)
                .append(", hardware=").append(this.hardware).append(", device=").append(this.device).append(", product=").append(this.product)
                .append(", osBuild=").append(this.osBuild).append(", manufacturer=").append(this.manufacturer).append(", fingerprint=").append(this.fingerprint)
                .append(", locale=").append(this.locale).append(", country=").append(this.country).append(", mccMnc=").append(this.mccMnc)
                .append(", applicationBuild=").append(this.applicationBuild).append("}").toString();
    }
}
