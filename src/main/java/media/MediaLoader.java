/*
 * Queries the media provider's external Files table for photos, videos or both, with the newest
 * added first. Each row becomes a picker entity with a content URI, path, name, size, duration and
 * type. The projection's column order is what the row reader's fixed indexes rely on.
 */
package media;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.stark.picselect.constants.MediaType;
import com.stark.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's photos and videos from the media provider, newest first.
 */
public class MediaLoader {

    /**
     * Order matters: loadMedia reads these by index, 0 id to 5 media type.
     */
    private static final String[] COLUMNS = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DURATION,
            MediaStore.Files.FileColumns.MEDIA_TYPE};

    /**
     * Shorthand for loadMedia with selectType 1, giving photos only.
     */
    public static List<SelectMediaEntity> loadImages(Context context) {
        return loadMedia(context, 1);
    }

    /** selectType 1: photos, 2: videos, otherwise both. */
    public static List<SelectMediaEntity> loadMedia(Context context, int selectType) {
        String image = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        String video = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
        // The selection has two placeholders, so a single type is repeated; for example selectType
        // 2 gives the video type twice, and 0 gives both types.
        String[] types = selectType == 1 ? new String[]{image, image} : selectType == 2 ? new String[]{video, video}
                : new String[]{image, video};
        List<SelectMediaEntity> list = new ArrayList<>();
        // Try-with-resources closes the cursor on every exit; a null result is allowed and then
        // nothing is closed.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"), COLUMNS,
                MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (?, ?)", types,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            // A null cursor skips the loop, so the method returns an empty list rather than
            // throwing.
            while (cursor != null && cursor.moveToNext()) {
                // Column 5 is compared as a string against the video type code; any other value
                // counts as a photo.
                boolean isVideo = video.equals(cursor.getString(5));
                // The URI joins the type-specific collection with the row id, so an item with id
                // 42 becomes that collection's URI followed by /42.
                Uri base = isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                SelectMediaEntity entity = new SelectMediaEntity();
                entity.setUri(ContentUris.withAppendedId(base, cursor.getLong(0)).toString());
                entity.setPath(cursor.getString(1));
                entity.setMediaName(cursor.getString(2));
                entity.setSize(cursor.getLong(3));
                entity.setDuration(cursor.getLong(4));
                entity.setType(isVideo ? MediaType.Type.VIDEO : MediaType.Type.IMAGE);
                list.add(entity);
            }
        }
        // Holds one entity per matching row in DATE_ADDED descending order; the list is empty when
        // nothing matches.
        return list;
    }
}
