package config;

/**
 * The network settings of a download: connect and read timeouts in milliseconds. A timeout of 0 is
 * unset; a new DownloadTask sets it to 20000 in DEFAULT.
 */
public final class NetworkConfig {
    /**
     * Shared and mutable: a timeout set here applies to every user of DEFAULT.
     */
    public static final NetworkConfig DEFAULT = new NetworkConfig();

    public int connectTimeout;
    public int readTimeout;
}
