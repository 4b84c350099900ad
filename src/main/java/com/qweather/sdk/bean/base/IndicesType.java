package com.qweather.sdk.bean.base;

/**
 * Kind of life index (the "type" parameter); ALL asks for every kind.
 */
public enum IndicesType {
    /**
     * The code "0", not the constant name, is the value sent.
     */
    ALL("0");

    private final String code;

    IndicesType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
