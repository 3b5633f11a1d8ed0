/*
 * Handles the result of the media permission request. On denial it shows the permission hint text;
 * on grant it shows a loading dialog and starts a MediaLoadTask, which reads the activity,
 * mediaType and adapter back from this object's fields.
 */
package flc.ast.fragment2.send;

import android.view.View;

import help.clone.phone.R;

import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class MediaPermissionCallback extends StkPermissionHelper.ACallback {

    public final SendActivity activity;
    public final int mediaType;
    public final ImageAdapter adapter;

    public MediaPermissionCallback(SendActivity activity, int mediaType, ImageAdapter adapter) {
        this.activity = activity;
        this.mediaType = mediaType;
        this.adapter = adapter;
    }

    @Override
    public void onDenied(boolean thoroughDenied) {
        activity.mDataBinding.tvDes.setVisibility(View.VISIBLE);
        activity.mDataBinding.tvDes.setText(R.string.desc);
    }

    @Override
    public void onGranted() {
        activity.showDialog("加载数据中");
        RxUtil.create(new MediaLoadTask(this));
    }
}
