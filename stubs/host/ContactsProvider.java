/*
 * Stand-in for the phone's contacts provider (a host service Robolectric lacks), kept in memory:
 * takes raw contacts and their data rows (name, phone) and answers the phone-number query
 * (data/phones) with each number and its contact's display name. Tests register it with
 * Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY).
 */
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;

import java.util.ArrayList;
import java.util.List;

public class ContactsProvider extends ContentProvider {

    private final List<ContentValues> dataRows = new ArrayList<>();
    private long lastRawContactId;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        if ("raw_contacts".equals(uri.getPath().substring(1))) {
            // Hands out only the next id and keeps no raw contact row, while the contacts provider
            // stores one.
            return ContentUris.withAppendedId(uri, ++lastRawContactId);
        }
        if ("data".equals(uri.getPath().substring(1))) {
            ContentValues row = new ContentValues(values);
            row.put(Data._ID, dataRows.size() + 1);
            dataRows.add(row);
            return ContentUris.withAppendedId(uri, dataRows.size());
        }
        return null;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Answers only data/phones and ignores selection, its arguments and sort order, so every
        // phone row comes back in insertion order; the contacts provider applies them.
        if (!"data/phones".equals(uri.getPath().substring(1))) return null;
        if (projection == null) projection = new String[]{Data._ID, Data.RAW_CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER};
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : dataRows) {
            if (!Phone.CONTENT_ITEM_TYPE.equals(row.getAsString(Data.MIMETYPE))) continue;
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = Phone.DISPLAY_NAME.equals(projection[i]) ? nameOf(row.getAsLong(Data.RAW_CONTACT_ID)) : row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    private String nameOf(long rawContactId) {
        for (ContentValues row : dataRows) {
            if (StructuredName.CONTENT_ITEM_TYPE.equals(row.getAsString(Data.MIMETYPE))
                    && row.getAsLong(Data.RAW_CONTACT_ID) == rawContactId) {
                return row.getAsString(StructuredName.DISPLAY_NAME);
            }
        }
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
