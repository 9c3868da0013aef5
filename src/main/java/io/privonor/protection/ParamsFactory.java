package io.privonor.protection;

import android.content.Context;
import android.os.Build;

import config.RequestConfig;

/**
 * Starts the params of an integrity event with what every event carries: the SDK's app id and
 * version, and the app and device it runs on.
 */
final class ParamsFactory {

    private ParamsFactory() {}

    static IntegrityParams create(Context context, IntegrityDeviceInfo deviceInfo, RequestConfig config) {
        return new IntegrityParams()
                .addParam("app_id", config.getAppId())
                .addParam("sdk_version", config.getSdkVersion())
                .addParam("package_name", deviceInfo.getPackageName())
                .addParam("app_version", deviceInfo.getAppVersion())
                .addParam("device_id", deviceInfo.getDeviceId())
                .addParam("os_version", Build.VERSION.SDK_INT);
    }
}
