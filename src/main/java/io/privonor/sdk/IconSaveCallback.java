package io.privonor.sdk;

import android.content.Context;

import java.util.Map;

/**
 * Puts a loaded icon's bytes into the map under its package name, unless the task that loads the
 * icons has been cancelled. A failed load puts nothing.
 */
class IconSaveCallback implements ResultCallback {

    private final NamedAsyncTask<?> task;
    private final Map<String, byte[]> bytesForPackageNames;
    private final String packageName;

    IconSaveCallback(NamedAsyncTask<?> task, Context context, Map<String, byte[]> bytesForPackageNames, String packageName) {
        this.task = task;
        this.bytesForPackageNames = bytesForPackageNames;
        this.packageName = packageName;
    }

    @Override
    public void onResult(RequestResult result) {
        if (task.isCancelled()) return;
        synchronized (bytesForPackageNames) {
            bytesForPackageNames.put(packageName, result.getBody());
        }
    }

    @Override
    public void onError(Exception e) {
        SdkLogger.error("Acme", "Could not load the icon of " + packageName, e);
    }
}
