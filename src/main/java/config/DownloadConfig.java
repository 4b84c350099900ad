package config;

/**
 * How a task downloads; DEFAULT is the plain download of the whole file in one go.
 */
public final class DownloadConfig {
    /**
     * One shared instance, with no state of its own to change.
     */
    public static final DownloadConfig DEFAULT = new DownloadConfig();
}
