package com.amazonaws.regions;

/**
 * Stand-in for the AWS SDK's region names (com.amazonaws:aws-android-sdk-core, served only as an AAR):
 * the one region the firmware download names.
 */
public enum Regions {
    EU_WEST_2("eu-west-2");

    private final String name;

    Regions(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
