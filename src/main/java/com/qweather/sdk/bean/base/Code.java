package com.qweather.sdk.bean.base;

/**
 * Status code on the first line of every response.
 */
public enum Code {
    OK("200"),
    NO_DATA("204"),
    BAD_REQUEST("400"),
    UNAUTHORIZED("401"),
    OVER_LIMIT("402"),
    FORBIDDEN("403"),
    NOT_FOUND("404"),
    TOO_MANY_REQUESTS("429"),
    SERVER_ERROR("500");

    private final String code;

    Code(String code) {
        this.code = code;
    }

    /**
     * The code whose text is the given one, or null for an unknown text.
     */
    public static Code toEnum(String code) {
        // Linear scan over nine constants; a null argument also gives null, since equals(null) is
        // false.
        for (Code value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
