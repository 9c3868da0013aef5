package io.privonor.protection;

/**
 * What the integrity request knows of the app and device: the package, version and device id sent
 * to the backend, and the seed and salt of the nonce.
 */
class IntegrityDeviceInfo {

    private final String packageName;
    private final String appVersion;
    private final String deviceId;
    private final String nonceSeed;
    private final String nonceSalt;

    IntegrityDeviceInfo(String packageName, String appVersion, String deviceId, String nonceSeed, String nonceSalt) {
        this.packageName = packageName;
        this.appVersion = appVersion;
        this.deviceId = deviceId;
        this.nonceSeed = nonceSeed;
        this.nonceSalt = nonceSalt;
    }

    String getPackageName() {
        return packageName;
    }

    String getAppVersion() {
        return appVersion;
    }

    String getDeviceId() {
        return deviceId;
    }

    String getNonceSeed() {
        return nonceSeed;
    }

    String getNonceSalt() {
        return nonceSalt;
    }
}
