package config;

/**
 * Stand-in for Firebase Remote Config's settings (Firebase is not served here): the minimum time
 * between fetches, in seconds.
 */
public final class ConfigSettings {
    private final long minimumFetchInterval;

    private ConfigSettings(long minimumFetchInterval) {
        this.minimumFetchInterval = minimumFetchInterval;
    }

    public static final class Builder {
        private long minimumFetchInterval;

        public Builder setMinimumFetchInterval(long seconds) {
            minimumFetchInterval = seconds;
            return this;
        }

        public ConfigSettings build() {
            return new ConfigSettings(minimumFetchInterval);
        }
    }
}
