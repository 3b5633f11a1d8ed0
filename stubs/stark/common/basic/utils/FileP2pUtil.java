/*
 * Stand-in for the maker's framework (not served): the folders that received images and videos
 * land in, and copying a picked item into the app's own storage.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.net.Uri;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class FileP2pUtil {

    public static String getImgDir(Context context) {
        return dir(context, "FileP2p/image");
    }

    public static String getVideoDir(Context context) {
        return dir(context, "FileP2p/video");
    }

    private static String dir(Context context, String name) {
        File dir = new File(context.getExternalFilesDir(null), name);
        dir.mkdirs();
        return dir.getPath();
    }

    /** Copies what the uri points at to destPath; returns destPath, or null when it fails. */
    public static String copyToPrivate(Uri uri, String destPath) {
        try (InputStream in = Utils.getApp().getContentResolver().openInputStream(uri)) {
            return in != null && FileIOUtils.writeFileFromIS(destPath, in) ? destPath : null;
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            return null;
        }
    }
}
