/*
 * Permission callback that holds the activity, the media type, the target list and the adapter.
 * Once access is granted, it shows a loading dialog and starts a MediaScanTask, which reads these
 * fields.
 */
package flc.ast.fragment2.send;

import java.util.List;

import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class MediaLoadCallback extends StkPermissionHelper.ACallback {

    public final ReceiveDataActivity activity;
    /**
     * 0 selects the image folder in MediaScanTask; any other value selects the video folder.
     */
    public final int type;
    /**
     * The scan appends to this list in place, so callers pass the activity's own model list.
     */
    public final List list;
    public final ImageAdapter adapter;

    public MediaLoadCallback(ReceiveDataActivity activity, int type, List list, ImageAdapter adapter) {
        this.activity = activity;
        this.type = type;
        this.list = list;
        this.adapter = adapter;
    }

    @Override
    public void onGranted() {
        activity.showDialog("加载数据中");
        RxUtil.create(new MediaScanTask(this));
    }
}
