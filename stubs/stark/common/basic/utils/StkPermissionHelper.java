/*
 * Stand-in for the maker's framework (not served): asks for permissions through utilcode's real
 * check and request, and calls back onGranted once all are granted.
 */
package stark.common.basic.utils;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class StkPermissionHelper {

    /** The maker's name for reading the device's photos and videos. */
    private static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";

    public static abstract class ACallback {
        public abstract void onGranted();

        public void onDenied(boolean isThoroughDenied) {
        }
    }

    private final List<String> permissions = new ArrayList<>();
    private final boolean manageStorage;
    private String desc;
    private ACallback callback;

    private StkPermissionHelper(boolean manageStorage, String... perms) {
        this.manageStorage = manageStorage;
        for (String p : perms) {
            if (!ACCESS_IMAGE_VIDEO.equals(p)) {
                permissions.add(p);
            } else if (Build.VERSION.SDK_INT >= 33) {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(false, permissions);
    }

    /** All-files access on Android 11 and later, the storage permissions before. */
    public static StkPermissionHelper reqManageExternalStoragePermission() {
        return Build.VERSION.SDK_INT >= 30 ? new StkPermissionHelper(true)
                : new StkPermissionHelper(false, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        if (manageStorage) {
            if (Environment.isExternalStorageManager()) {
                if (callback != null) callback.onGranted();
            } else {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:" + Utils.getApp().getPackageName()));
                ActivityUtils.startActivity(intent);
            }
            return;
        }
        PermissionUtils.permission(permissions.toArray(new String[0]))
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        if (callback != null) callback.onGranted();
                    }

                    @Override
                    public void onDenied() {
                        if (callback != null) callback.onDenied(false);
                    }
                }).request();
    }
}
