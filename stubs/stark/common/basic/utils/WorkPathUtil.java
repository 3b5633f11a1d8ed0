/* Stand-in for the maker's framework (not served): paths in the app's working folders. */
package stark.common.basic.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class WorkPathUtil {

    /** A path named {@code name} in the app's copy folder, in its cache when {@code inCache}. */
    public static String generateFilePathByNameInCopyDir(String name, boolean inCache) {
        File root = inCache ? Utils.getApp().getExternalCacheDir() : Utils.getApp().getExternalFilesDir(null);
        File dir = new File(root, "copy");
        dir.mkdirs();
        return new File(dir, name).getPath();
    }
}
