package io.privonor.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

final class AppIconUtils {

    /**
     * Gets the icon of an installed package, or else the icon saved for it.
     *
     * @param packageName the package name of the app to fetch its icon
     * @return the icon, or null if none could be found
     */
    static Bitmap getIconForPackage(Context context, String packageName) {
        // An installed app's icon always wins. The saved icon is looked up only when the package
        // is not found.
        try {
            context.getPackageName();
            return drawableToBitmap(context.getPackageManager().getApplicationIcon(packageName));
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("Acme", "getIconForPackage: Could not retrieve icon from installed package", e);
        }

        byte[] imageData = null;

        // Without a package name there is no saved icon to look up, so null is returned.
        if (packageName != null) {
            Cursor cursor = null;
            try {
                String selection = "package_name = ?";
                cursor = context.getContentResolver().query(
                        DatabaseContentProvider.getUri(context, "PartnerAppIcon"),
                        new String[]{"image_data"},
                        selection,
                        new String[]{packageName},
                        null);
                // Only the first matching row is used.
                if (cursor != null && cursor.moveToNext()) {
                    imageData = cursor.getBlob(0);
                }
            } catch (Exception e) {
                SdkLogger.logException("Pokemon", e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        if (imageData != null) {
            try {
                // decodeByteArray returns null for data it cannot decode, so this can still return
                // null.
                return BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
            } catch (Exception e) {
                Log.w("Acme", "getImage: Could not decode bitmap from byte array", e);
            }
        }

        return null;
    }

    /**
     * Converts a given {@link Drawable} to a non null {@link Bitmap}
     *
     * @param drawable the drawable whose bitmap is to be fetched
     * @return a non null {@link Bitmap}
     */
    static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap;

        // A BitmapDrawable's own bitmap is returned, not a copy. Changes to it show in the
        // drawable.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        // Drawables with no intrinsic size report -1, such as a plain color. They are drawn into a
        // 1x1 bitmap.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0)
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        else
            bitmap = Bitmap.createBitmap(
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888
            );

        Canvas canvas = new Canvas(bitmap);
        // The bounds match the canvas so the drawable fills the whole bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * Loads the icons and saves them, in a background task.
     *
     * @param iconUrls a mapping of package name and url of its icon
     */
    static void fetchAndSaveIcons(Context context, final Map<String, String> iconUrls) {
        new NamedAsyncTask<Void>("get-and-save-icons") {

            @Override
            Void runInBackground(Context context) {

                try {

                    // Filled by the load callbacks and saved once, after every load has been
                    // started.
                    final Map<String, byte[]> bytesForPackageNames = new HashMap<>();

                    for (String packageName : iconUrls.keySet()) {
                        String iconUrl = iconUrls.get(packageName);
                        // A null or blank URL is skipped, so that package gets no saved icon in
                        // this run.
                        if (iconUrl == null || iconUrl.trim().isEmpty()) continue;

                        AdRequestClient
                                .getInstance(context)
                                .load(context, iconUrl, new IconSaveCallback(this, context, bytesForPackageNames, packageName));
                    }

                    IconStore.save(context, bytesForPackageNames);
                } catch (Exception e) {
                    Log.w("Pokemon", e);
                }
                return null;
            }
        }.execute(new Context[]{context});
    }
}
