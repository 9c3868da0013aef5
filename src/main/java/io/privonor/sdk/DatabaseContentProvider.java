/*
 * A content provider over one SQLite table of icon bytes keyed by package name. getUri builds the
 * URIs for tables, table() maps a URI back to the one table it accepts, and query and insert run
 * on a lazily opened database, while delete and update are refused.
 */
package io.privonor.sdk;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The SDK's SQLite tables behind a content provider. Its authority is the app's package name with
 * ".privonor" added; a table's URI is the authority's URI with the table name as its path.
 */
public class DatabaseContentProvider extends ContentProvider {

    private static final String PARTNER_APP_ICON = "PartnerAppIcon";

    private SQLiteOpenHelper helper;

    static Uri getUri(Context context, String table) {
        return Uri.parse("content://" + context.getPackageName() + ".privonor/" + table);
    }

    @Override
    public boolean onCreate() {
        // The helper opens nothing yet: its onCreate below runs on the first getReadableDatabase
        // or getWritableDatabase call, so the table appears on the first query or insert.
        helper = new SQLiteOpenHelper(getContext(), "privonor.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Because package_name is the primary key, the CONFLICT_REPLACE in insert
                // overwrites a package's older row instead of failing.
                db.execSQL("CREATE TABLE " + PARTNER_APP_ICON
                        + " (package_name TEXT PRIMARY KEY, image_data BLOB)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // table(uri) throws IllegalArgumentException for any table but PartnerAppIcon; no grouping
        // or having is applied.
        return helper.getReadableDatabase().query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insertWithOnConflict(table(uri), null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // insertWithOnConflict returns -1 on failure, which becomes a null URI; otherwise the row
        // id is appended to the URI, for example .../PartnerAppIcon/3.
        return id == -1 ? null : Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("delete");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("update");
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private static String table(Uri uri) {
        // Only the last path segment is checked, so a URI with extra segments before
        // PartnerAppIcon is accepted too; anything else throws.
        if (!PARTNER_APP_ICON.equals(uri.getLastPathSegment())) {
            throw new IllegalArgumentException("Unknown table: " + uri);
        }
        return PARTNER_APP_ICON;
    }
}
