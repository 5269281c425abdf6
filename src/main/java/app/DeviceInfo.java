/*
 * A mutable, serializable record of seven device strings with plain getters and setters; every
 * field starts as an empty string, and clear() puts them all back to empty.
 */
package app;

import java.io.Serializable;

/**
 * Pojo of device information.
 */

public class DeviceInfo implements Serializable {
    /**
     * The fields are public, so code can write them directly without going through the setters.
     */
    public String serialNumber = "";
    public String address = "";
    public String manufacturer = "";
    public String model = "";
    public String name = "";
    public String hardwareVersion = "";
    public String firmwareVersion = "";

    public DeviceInfo() {
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public String getName() { return this.name; }
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Resets to "" rather than null, so after clear() each getter returns an empty string until a
     * setter stores something else.
     */
    public void clear() {
        serialNumber = "";
        address = "";
        name = "";
        model = "";
        firmwareVersion = "";
        manufacturer = "";
        hardwareVersion = "";
    }

    /**
     * Setters store the argument as given, with no null or format check, so a getter can return
     * null after its setter received null.
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setName(String name) { this.name = name; }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }
}
