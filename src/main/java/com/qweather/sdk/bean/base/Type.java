package com.qweather.sdk.bean.base;

/**
 * Kind of point of interest (the "type" parameter).
 */
public enum Type {
    /**
     * The code, not the constant name, is the value sent.
     */
    SCENIC("scenic");

    private final String code;

    Type(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
