/*
 * Loads the photo or video list for the send screen and shows it. doBackground picks a loader by
 * the callback's mediaType (0 for images, 1 for videos), stores the list in the activity's cache
 * field and emits it. accept then hides the loading dialog, shows or hides the empty-album hint,
 * and binds the list to the callback's adapter in a three-column grid.
 */
package flc.ast.fragment2.send;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.stark.picselect.entity.SelectMediaEntity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import media.MediaLoader;

import stark.common.basic.utils.RxUtil;

public class MediaLoadTask implements RxUtil.Callback<List<SelectMediaEntity>> {

    public final MediaPermissionCallback parent;

    public MediaLoadTask(MediaPermissionCallback callback) {
        parent = callback;
    }

    @Override
    public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
        // A mediaType other than 0 or 1 matches no case, so nothing is emitted.
        switch (parent.mediaType) {
            case 0:
                // Caching the list on the activity lets the tab buttons reuse it instead of
                // loading again.
                parent.activity.mImageModel = MediaLoader.loadImages(parent.activity.mContext);
                emitter.onNext(parent.activity.mImageModel);
                break;
            case 1:
                parent.activity.mVideoModel = MediaLoader.loadMedia(parent.activity.mContext, 2);
                emitter.onNext(parent.activity.mVideoModel);
                break;
        }
    }

    @Override
    public void accept(List<SelectMediaEntity> res) {
        parent.activity.dismissDialog();
        if (res.size() > 0) {
            parent.activity.mDataBinding.tvDes.setVisibility(View.GONE);
        } else {
            parent.activity.mDataBinding.tvDes.setVisibility(View.VISIBLE);
            parent.activity.mDataBinding.tvDes.setText(parent.mediaType == 0 ? "相册没有照片哦" : "相册没有视频哦");
        }
        parent.adapter.setList(res);
        parent.activity.mDataBinding.rv.setLayoutManager(new GridLayoutManager(parent.activity.mContext, 3));
        parent.activity.mDataBinding.rv.setAdapter(parent.adapter);
    }
}
