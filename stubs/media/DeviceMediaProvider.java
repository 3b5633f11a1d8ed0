/*
 * Stand-in for the device's media provider (authority "media"), which Robolectric lacks: one
 * table of photos and videos. Rows inserted under .../images/media or .../video/media get that
 * media_type; .../file lists both. Opening an item's uri opens its _data file. Tests register it:
 * Robolectric.setupContentProvider(DeviceMediaProvider.class, MediaStore.AUTHORITY).
 */
package media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeviceMediaProvider extends ContentProvider {

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT,"
                + " _size INTEGER, duration INTEGER, media_type INTEGER, mime_type TEXT, date_added INTEGER)");
        return true;
    }

    /** The media_type a uri stands for, or null for all. */
    private static Integer mediaType(Uri uri) {
        List<String> seg = uri.getPathSegments();
        if (seg.contains("images")) return MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
        if (seg.contains("video")) return MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
        return null;
    }

    private static boolean hasId(Uri uri) {
        return uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        StringBuilder where = new StringBuilder("1");
        List<String> args = new ArrayList<>();
        Integer type = mediaType(uri);
        if (type != null) {
            where.append(" AND media_type = ?");
            args.add(String.valueOf(type));
        }
        if (hasId(uri)) {
            where.append(" AND _id = ?");
            args.add(uri.getLastPathSegment());
        }
        if (selection != null) {
            where.append(" AND (").append(selection).append(")");
            if (selectionArgs != null) args.addAll(Arrays.asList(selectionArgs));
        }
        return db.query("files", projection, where.toString(), args.toArray(new String[0]), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        Integer type = mediaType(uri);
        if (type != null) row.put("media_type", type);
        if (!row.containsKey("date_added")) row.put("date_added", System.currentTimeMillis() / 1000);
        return ContentUris.withAppendedId(uri, db.insert("files", null, row));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Changes nothing and gives 0, while the media provider updates the matching rows and
        // gives their count.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Removes nothing and gives 0, while the media provider deletes the matching rows and
        // gives their count.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Gives null for every uri, while the media provider gives the MIME type of the items it
        // serves.
        return null;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor c = query(uri, new String[]{"_data"}, null, null, null)) {
            if (c == null || !c.moveToFirst()) throw new FileNotFoundException(uri.toString());
            return ParcelFileDescriptor.open(new File(c.getString(0)), ParcelFileDescriptor.parseMode(mode));
        }
    }
}
