package com.qweather.sdk.view;

/**
 * Settings of the requests: the account's public id and key, and the base URL of the weather API
 * (ending in '/'), which the app sets before its first request.
 */
public class HeConfig {
    private static String publicId;
    private static String key;
    private static String baseUrl;

    /**
     * Both values are set together. Later calls replace them for every request.
     */
    public static void init(String publicId, String key) {
        HeConfig.publicId = publicId;
        HeConfig.key = key;
    }

    /**
     * Keep the trailing '/'. The value is returned exactly as given.
     */
    public static void setBaseUrl(String baseUrl) {
        HeConfig.baseUrl = baseUrl;
    }

    public static String getPublicId() {
        return publicId;
    }

    public static String getKey() {
        return key;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }
}
