package config;

/**
 * The SDK's app id and version, sent with every integrity event.
 */
public class RequestConfig {

    private final String appId;
    private final String sdkVersion;

    public RequestConfig(String appId, String sdkVersion) {
        this.appId = appId;
        this.sdkVersion = sdkVersion;
    }

    public String getAppId() {
        return appId;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }
}
