/*
 * Lists the app's image or video folder and hands the result to the screen. doBackground picks the
 * folder from the callback's type, appends one entry per file to the callback's list and emits
 * that same list. accept then dismisses the loading dialog, sets the list on the adapter, and
 * installs a three-column grid with that adapter on the activity's RecyclerView.
 */
package flc.ast.fragment2.send;

import androidx.recyclerview.widget.GridLayoutManager;

import com.stark.picselect.constants.MediaType;
import com.stark.picselect.entity.SelectMediaEntity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.List;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;

public class MediaScanTask implements RxUtil.Callback<List<SelectMediaEntity>> {

    private final MediaLoadCallback loadCallback;

    public MediaScanTask(MediaLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
        int type = loadCallback.type;
        // Type 0 gives the image folder; every other type gives the video folder.
        String path = type == 0 ? FileP2pUtil.getImgDir(loadCallback.activity.mContext) :
                FileP2pUtil.getVideoDir(loadCallback.activity.mContext);
        File file = new File(path);
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            for (File file1 : files) {
                SelectMediaEntity selectMediaEntity = new SelectMediaEntity();
                selectMediaEntity.setPath(file1.getPath());
                selectMediaEntity.setType(MediaType.Type.IMAGE);
                // Entries go into the activity's own list. The activity rescans only while that
                // list is empty, which keeps entries from doubling.
                loadCallback.list.add(selectMediaEntity);
            }
        }
        // The list is emitted even when the path is not a directory, so accept still runs and
        // closes the dialog with an empty grid.
        emitter.onNext(loadCallback.list);
    }

    @Override
    public void accept(List<SelectMediaEntity> selectMediaEntities) {
        loadCallback.activity.dismissDialog();
        loadCallback.adapter.setList(selectMediaEntities);
        // Replacing the layout manager and adapter makes the grid show this type even if the other
        // tab's adapter was showing.
        loadCallback.activity.mDataBinding.rv.setLayoutManager(new GridLayoutManager(loadCallback.activity.mContext, 3));
        loadCallback.activity.mDataBinding.rv.setAdapter(loadCallback.adapter);
    }
}
