package com.amazonaws.regions;

/**
 * Stand-in for the AWS SDK's region (com.amazonaws:aws-android-sdk-core, served only as an AAR): a name
 * and its domain, as RegionFactory builds them and the firmware store's S3 client takes one.
 */
public final class Region {
    private final String name;
    private final String domain;

    public Region(String name, String domain) {
        this.name = name;
        this.domain = domain;
    }

    public static Region getRegion(Regions region) {
        return new Region(region.getName(), "amazonaws.com");
    }

    public String getName() {
        return name;
    }

    public String getDomain() {
        return domain;
    }
}
