package com.qweather.sdk.bean.base;

/**
 * Country that a city search is limited to (the "range" parameter), or the whole world.
 */
public enum Range {
    /**
     * The code, not the constant name, is the value sent.
     */
    CN("cn"),
    WORLD("world");

    private final String code;

    Range(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
