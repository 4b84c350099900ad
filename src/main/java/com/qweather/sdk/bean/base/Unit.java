package com.qweather.sdk.bean.base;

/**
 * Units of the values in a response (the "unit" parameter): metric or imperial.
 */
public enum Unit {
    /**
     * The code, not the constant name, is the value sent.
     */
    METRIC("m"),
    IMPERIAL("i");

    private final String code;

    Unit(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
