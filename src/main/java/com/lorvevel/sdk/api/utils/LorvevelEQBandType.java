/*
 * Names the equalizer filter shapes and maps each numeric code to its constant through a table
 * built once when the class loads. fromValue is the reverse of getValue for codes 0 to 4.
 */
package com.lorvevel.sdk.api.utils;

import app.AssertUtil;
import app.FormatUtils;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum LorvevelEQBandType {
    HIGH_PASS(0, "HIGH_PASS"),
    LOW_PASS(1, "LOW_PASS"),
    BAND_PASS(2, "BAND_PASS"),
    LOW_SHELF(3, "LOW_SHELF"),
    HIGH_SHELF(4, "HIGH_SHELF");

    /**
     * Collectors.toMap throws IllegalStateException on a duplicate key, so each constant must keep
     * a unique code or class initialization fails.
     */
    private static final Map<Integer, LorvevelEQBandType> LOOKUP =
            Arrays.stream(LorvevelEQBandType.values())
                    .collect(Collectors.toMap(LorvevelEQBandType::getValue, LorvevelEQBandType::identity));

    /**
     * Acts as the value mapper for LOOKUP, mapping each constant to itself.
     */
    public static LorvevelEQBandType identity(LorvevelEQBandType type) { return type; }
    public static LorvevelEQBandType fromValue(int val) {
        LorvevelEQBandType ret = LOOKUP.get(val);
        if (ret != null) {
            return ret;
        }

        // For a code with no entry, such as 7, the failure is reported. If AssertUtil.fail returns
        // normally, the caller receives null.
        AssertUtil.fail(FormatUtils.format("Unknown LorvevelEQBandType value: ", val));
        return null;
    }

    private int mValue;
    private String mDescription;

    LorvevelEQBandType(int value, String description) {
        mValue = value;
        mDescription = description;
    }

    public String getDescription() {
        return mDescription;
    }

    public int getValue() {
        return mValue;
    }
}
