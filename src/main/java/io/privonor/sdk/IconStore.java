package io.privonor.sdk;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import java.util.Map;

/**
 * Saves icon bytes by package name in the PartnerAppIcon table. A package's newer icon replaces
 * its older one.
 */
final class IconStore {

    private IconStore() {}

    static void save(Context context, Map<String, byte[]> bytesForPackageNames) {
        Uri uri = DatabaseContentProvider.getUri(context, "PartnerAppIcon");
        for (Map.Entry<String, byte[]> entry : bytesForPackageNames.entrySet()) {
            ContentValues values = new ContentValues();
            values.put("package_name", entry.getKey());
            values.put("image_data", entry.getValue());
            context.getContentResolver().insert(uri, values);
        }
    }
}
