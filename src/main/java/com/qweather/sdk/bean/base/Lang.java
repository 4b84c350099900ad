package com.qweather.sdk.bean.base;

/**
 * Language of the texts in a response (the "lang" parameter).
 */
public enum Lang {
    /**
     * The code, not the constant name, is the value sent.
     */
    ZH_HANS("zh"),
    EN("en");

    private final String code;

    Lang(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
